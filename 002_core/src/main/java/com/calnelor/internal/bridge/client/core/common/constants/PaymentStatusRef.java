/*
 * Enumerates payment states (paid, partly paid and unpaid), each with a Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 付款状态
 */
public enum PaymentStatusRef implements BaseRef {
    PAID("已支付"),PARTLY_PAID("部分支付"),UNPAID("未支付");

    private String description;

    public String getDescription() {
        return description;
    }

    PaymentStatusRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Collects all three constants into a fresh map keyed by name; toMap would reject a
        // duplicate key, which unique enum names rule out.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(PaymentStatusRef::name,PaymentStatusRef::getDescription));
    }
}
