/*
 * Ties standardized interface payloads to the StandardInterfaceData entity class and reports
 * DataType.PAGE, holding no instance state at all.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.StandardInterfaceData;

public class StandardInterfacePayload implements Payload {

    @Override
    public Class getEntityClz() {
        return StandardInterfaceData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
