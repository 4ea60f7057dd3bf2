/*
 * Enumerates billing metrics for certification, verification, checking and invoicing, counted per
 * operation or per page, each with a Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 计费指标
 */
public enum ChargeBusinessStandardRef implements BaseRef {
    CERT_COUNT("认证次数"),CERT_PAGE("认证张数"),
    VERIFY_COUNT("验真次数"),VERIFY_PAGE("验真张数"),
    INVOICE_PAGE("开票张数"),
    CHECK_COUNT("勾选次数"),CHECK_PAGE("勾选张数");

    private String description;

    public String getDescription() {
        return description;
    }

    ChargeBusinessStandardRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Any constant returns the same full table, so CERT_PAGE.map() holds all seven names;
        // toMap promises no particular entry order.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ChargeBusinessStandardRef::name,ChargeBusinessStandardRef::getDescription));
    }
}
