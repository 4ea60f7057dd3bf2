/*
 * Enumerates two income types, profit sharing and subcontracting, each with a Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum IncomeTypeRef implements BaseRef {
    BENEFIT("分润收入"),SUB_CONTRACT("转包收入");

    private String description;

    public String getDescription() {
        return description;
    }

    IncomeTypeRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Returns both constants keyed by name, whichever constant it is called on, in a fresh
        // map.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(IncomeTypeRef::name,IncomeTypeRef::getDescription));
    }
}
