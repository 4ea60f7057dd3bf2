/*
 * Enumerates the conditions that start settlement or charging: contract signing, going live,
 * acceptance, and charging that begins after go-live, after acceptance, at trial start or at first
 * business use.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum SettlementConditionRef implements BaseRef {
    CONTRACT_SIGNED("合同签订"),ONLINE("上线"),
    ACCEPTANCE("验收"),ONLINE_CHARGE_START("上线后开通计费"),ACCEPTANCE_CHARGE_START("验收后开始计费"),
    TRIAL_CHARGE_START("试用合同开始时间开始计费"),FIRST_USAGE_CHARGE_START("首次产生业务开始计费");

    private String description;

    public String getDescription() {
        return description;
    }

    SettlementConditionRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Returns all seven constants keyed by name in a new map on each call, whichever constant
        // it is invoked on.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(SettlementConditionRef::name,SettlementConditionRef::getDescription));
    }
}
