/*
 * Enumerates account periods (working day or natural day), each with a Chinese description; map
 * pairs every constant name with that description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 账期
 */
public enum AccountPeriodRef implements BaseRef {
    WORKDAY("工作日"),NATURAL_DAY("自然日");

    private String description;

    public String getDescription() {
        return description;
    }

    AccountPeriodRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // The map is rebuilt from values() on each call, and toMap would throw on a repeated key,
        // which unique enum names rule out.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(AccountPeriodRef::name,AccountPeriodRef::getDescription));
    }
}
