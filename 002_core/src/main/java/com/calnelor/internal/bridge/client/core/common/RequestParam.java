/*
 * Holds request parameters keyed by name, with values of any type. The map starts empty unless one
 * is passed in and stored directly, and Lombok @Data adds the accessors.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.google.common.collect.Maps;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 请求参数
 */
@Data
public class RequestParam implements Serializable {
    private Map<String,Object> paramMap = Maps.newHashMap();

    public RequestParam(Map<String,Object> paramMap) {
        this.paramMap = paramMap;
    }

    public RequestParam() {
    }
}
