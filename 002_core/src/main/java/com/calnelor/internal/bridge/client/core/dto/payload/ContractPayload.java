/*
 * Ties contract payloads to the ContractRequest entity class and reports DataType.PAGE; both are
 * fixed constants with no state.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.ContractRequest;

public class ContractPayload implements Payload {
    @Override
    public Class getEntityClz() {
        return ContractRequest.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
