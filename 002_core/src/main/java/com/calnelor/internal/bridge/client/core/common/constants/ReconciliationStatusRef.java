/*
 * Enumerates reconciliation states, reconciled or not, each with a Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 对账状态
 */
public enum ReconciliationStatusRef implements BaseRef {
    RECONCILED("已对账"),UNRECONCILED("未对账");

    private String description;

    public String getDescription() {
        return description;
    }

    ReconciliationStatusRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Returns both constants mapped from name to description in a new map on each call, so
        // edits to one returned map never reach later calls.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ReconciliationStatusRef::name,ReconciliationStatusRef::getDescription));
    }
}
