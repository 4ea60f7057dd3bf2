/*
 * Ties offline payment payloads to OfflinePaymentData and, unlike every other payload class here,
 * reports DataType.SINGLE rather than PAGE.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.OfflinePaymentData;

public class OfflinePaymentPayload implements Payload{
    @Override
    public Class getEntityClz() {
        return OfflinePaymentData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.SINGLE;
    }
}
