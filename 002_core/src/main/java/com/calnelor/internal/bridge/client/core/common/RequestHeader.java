/*
 * Holds request headers as string pairs in a HashMap that starts empty. A map passed to the
 * constructor is stored as is, and Lombok @Data supplies the accessors.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.google.common.collect.Maps;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 请求头
 */
@Data
public class RequestHeader implements Serializable {
    private Map<String,String> headerMap = Maps.newHashMap();

    public RequestHeader(Map<String,String> headerMap) {
        this.headerMap = headerMap;
    }

    public RequestHeader() {
    }
}
