/*
 * Raw call result holding the server's response body text and an error code.
 */
package com.calnelor.internal.bridge.client.sdk.dto;

import lombok.Data;

/**
 * 调用响应：data为服务端返回的响应体，errorCode为"0"表示成功
 */
@Data
public class BaseResponse {

    private String data;

    private String errorCode;
}
