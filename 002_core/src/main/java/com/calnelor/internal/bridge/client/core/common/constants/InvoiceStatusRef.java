/*
 * Enumerates invoice states, issued or awaiting issue, with Chinese descriptions available through
 * getDescription and through map.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 开票状态
 */
public enum InvoiceStatusRef implements BaseRef {
    ISSUED("已开具"),UNISSUED("待开具");

    private String description;

    public String getDescription() {
        return description;
    }

    InvoiceStatusRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Rebuilt from values() on each call, giving a two-entry map such as ISSUED to its
        // description.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(InvoiceStatusRef::name,InvoiceStatusRef::getDescription));
    }
}
