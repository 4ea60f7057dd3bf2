/*
 * Ties settlement detail payloads to SettlementDetailData and reports DataType.PAGE; the class
 * holds no state and needs no setup.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.SettlementDetailData;

public class SettlementDetailPayload implements Payload {
    @Override
    public Class getEntityClz() {
        return SettlementDetailData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
