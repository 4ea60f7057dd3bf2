/*
 * Enumerates service charge types, one-off or ongoing, each with a Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 服务收费类型
 */
public enum ServiceCollectTypeRef implements BaseRef {
    LUMP_SUM("一次性"),residual("持续性");

    private String description;

    public String getDescription() {
        return description;
    }

    ServiceCollectTypeRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Keys are the constant names exactly as declared, so the ongoing type appears as
        // residual, beside LUMP_SUM.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ServiceCollectTypeRef::name,ServiceCollectTypeRef::getDescription));
    }
}
