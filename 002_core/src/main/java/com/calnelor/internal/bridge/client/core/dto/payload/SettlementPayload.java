/*
 * Ties settlement payloads to the SettlementData entity class and reports DataType.PAGE, returning
 * fixed constants with no state.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.SettlementData;

public class SettlementPayload implements Payload {
    @Override
    public Class getEntityClz() {
        return SettlementData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
