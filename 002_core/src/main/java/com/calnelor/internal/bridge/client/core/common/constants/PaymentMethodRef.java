/*
 * Enumerates payment methods (prepaid, postpaid, or paid as the contract sets out), each with a
 * Chinese description.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 付款方式
 */
public enum PaymentMethodRef implements BaseRef {
    PREPAY("预付"),POSTPAY("后付"),CONTRACT_PAYMENT("按合同付款");

    private String description;

    public String getDescription() {
        return description;
    }

    PaymentMethodRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Each call builds a new three-entry map from name to description, whichever constant
        // receives the call.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(PaymentMethodRef::name,PaymentMethodRef::getDescription));
    }
}
