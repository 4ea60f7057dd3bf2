/*
 * Each payload names its entity class and the DataType shape of its data.
 */
package com.calnelor.internal.bridge.client.core.dto.payload;

import com.calnelor.internal.bridge.client.core.common.DataType;

import java.io.Serializable;

public interface Payload extends Serializable {

    Class getEntityClz();

    DataType getDataType();
}
