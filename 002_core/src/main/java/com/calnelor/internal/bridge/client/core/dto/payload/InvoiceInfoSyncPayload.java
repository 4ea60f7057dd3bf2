/*
 * Ties invoice info sync payloads to the InvoiceInfoSyncData entity class and reports
 * DataType.PAGE; both are fixed constants with no state.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.InvoiceInfoSyncData;

public class InvoiceInfoSyncPayload implements Payload {
    @Override
    public Class getEntityClz() {
        return InvoiceInfoSyncData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
