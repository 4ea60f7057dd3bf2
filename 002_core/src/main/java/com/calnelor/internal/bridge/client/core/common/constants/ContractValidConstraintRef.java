/*
 * Enumerates contract validity terms, combining a fixed or open term with automatic renewal absent
 * written objection, no renewal, or renewal left unspecified.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum ContractValidConstraintRef implements BaseRef {
    LIMITED_AUTO_RENEWAL("有期限，无书面异议自动延续"),ONE_CONTRACT_NO_RENEWAL("单次合同，无延续"),
    NO_LIMITED_UNKNOWN_RENEWAL("无期限，未明确是否延续"),LIMITED_NO_RENEWAL("有期限，不延续"),
    NO_LIMITED_AUTO_RENEWAL("无期限，无书面异议自动延续");

    private String description;

    public String getDescription() {
        return description;
    }

    ContractValidConstraintRef(String description) {
        this.description = description;
    }

    @Override
    public Map<String, String> map() {
        // Yields five entries keyed by constant name, for example LIMITED_NO_RENEWAL mapped to its
        // description, built anew on each call.
        return Lists.newArrayList(values()).stream().collect(Collectors.toMap(ContractValidConstraintRef::name,ContractValidConstraintRef::getDescription));
    }
}
