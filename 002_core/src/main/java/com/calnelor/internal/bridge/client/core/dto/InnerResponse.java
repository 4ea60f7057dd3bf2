package com.calnelor.internal.bridge.client.core.dto;

import java.io.Serializable;

/**
 * 内部接口响应结构
 *
 */
public interface InnerResponse extends Serializable {
}
