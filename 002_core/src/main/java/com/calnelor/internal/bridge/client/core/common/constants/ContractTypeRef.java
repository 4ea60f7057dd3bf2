/*
 * Enumerates contract kinds: main contract, supplement, purchase order, framework, strategic
 * cooperation, value-added service and renewal, plus UNKNOWN, which is described as an unknown
 * contract type.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum ContractTypeRef implements BaseRef {
    MAIN("主合同"),SUPPLEMENTAL_AGREEMENT("补充协议"),PO("PO单"),FRAMEWORK_AGREEMENT("框架协议"),STRATEGIC_COOPERATION_AGREEMENT("战略合作协议"),
    VALUE_ADDED_SERVICE("数据增值服务"),RENEWAL("续费"),UNKNOWN("未知合同类型");

    private String description;

    public String getDescription() {
        return description;
    }

    ContractTypeRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Returns all eight constants keyed by name, so the map is the same whichever constant it
        // is called on.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ContractTypeRef::name,ContractTypeRef::getDescription));
    }
}
