/*
 * Ties product payloads to the ProductData entity class and reports DataType.PAGE, returning
 * constants with no instance state.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.data.ProductData;

public class ProductPayload implements Payload  {

    @Override
    public Class getEntityClz() {
        return ProductData.class;
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }
}
