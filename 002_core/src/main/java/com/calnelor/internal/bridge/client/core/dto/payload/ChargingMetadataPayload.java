/*
 * Ties charging metadata payloads to the ChargingMetadataData entity class and reports
 * DataType.PAGE; both are fixed constants with no state.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.ChargingMetadataData;

public class ChargingMetadataPayload implements Payload {
    @Override
    public Class getEntityClz() {
        return ChargingMetadataData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
