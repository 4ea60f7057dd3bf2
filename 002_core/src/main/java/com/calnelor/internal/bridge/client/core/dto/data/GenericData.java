/*
 * Pairs a payload descriptor with content of a caller-chosen type, forming the data part of a
 * response.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import lombok.Data;

import java.io.Serializable;

/**
 * 响应数据：payload说明content的实体类型与数据形态
 */
@Data
public class GenericData<D> implements Serializable {
    private Payload payload;

    private D content;
}
