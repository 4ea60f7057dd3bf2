/*
 * Holds request body values in a map that is empty by default; the constructor stores the caller's
 * own map instance, and Lombok generates the accessors.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.google.common.collect.Maps;
import lombok.Data;

import java.util.Map;

/**
 * 请求体
 */
@Data
public class RequestBody {
    private Map<String,Object> bodyMap = Maps.newHashMap();

    public RequestBody(Map<String,Object> bodyMap) {
        this.bodyMap = bodyMap;
    }

    public RequestBody() {
    }
}
