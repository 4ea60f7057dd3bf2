/*
 * Enumerates charging methods: a package price by tax number, a package price with a usage limit,
 * or a unit price.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 收费方式
 */
public enum ChargeTypeRef implements BaseRef {
    PACKAGE_PRICE_BY_TAX_CODE("打包价(税号)"),PACKAGE_PRICE_BY_LIMIT("打包价(限量)"),SINGLE_PRICE("单价");

    private String description;

    public String getDescription() {
        return description;
    }

    ChargeTypeRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Calling map on any constant returns all three names mapped to their descriptions,
        // rebuilt on each call.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ChargeTypeRef::name,ChargeTypeRef::getDescription));
    }
}
