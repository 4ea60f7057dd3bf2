/*
 * Generic request wrapper pairing a header and a param with a body whose type the caller chooses.
 */
package com.calnelor.internal.bridge.client.core.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 请求内容：请求头、请求体、请求参数
 */
@Data
public class RequestDTO<T> implements Serializable {
    private RequestHeader header;

    private T body;

    private RequestParam param;
}
