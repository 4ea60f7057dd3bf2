/*
 * Defines four settlement periods, each carrying a Chinese display label, and exposes them through
 * BaseRef as a lookup from constant name to label.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 结算周期
 *
 */
public enum SettlementPeriodRef implements BaseRef {
    /**
     * 年
     */
    YEARLY("年"),
    /**
     * 半年
     */
    HALF_YEARLY("半年"),
    /**
     * 季度
     */
    QUARTERLY("季度"),
    /**
     * 月
     */
    MONTHLY("月");


    private String description;

    @Override
    public Map<String, String> map() {
        // Builds a new map on each call, for example "QUARTERLY" to "季度"; the names are unique, so
        // toMap never meets a duplicate key, and no key order is given.
        return Lists
                .newArrayList(SettlementPeriodRef.values())
                .stream()
                .collect(Collectors.toMap(SettlementPeriodRef::name, SettlementPeriodRef::getDescription));
    }

    public String getDescription() {
        return description;
    }

    SettlementPeriodRef(String description) {
        this.description = description;
    }

}
