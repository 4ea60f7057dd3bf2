/*
 * Runnable demonstration that builds a RealTimeMockProxy for two mock items from a new
 * ProductPayload, calls create with that same payload, and logs the result as pretty-printed JSON
 * through fastjson.
 */
package com.calnelor.internal.bridge.client.sdk.sample;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.sdk.proxy.AbstractMockProxy;
import com.calnelor.internal.bridge.client.sdk.proxy.RealTimeMockProxy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockSample {
    private final static Logger log = LoggerFactory.getLogger(MockSample.class);

    public static void main(String[] args) {

        ProductPayload payload = new ProductPayload();

        // The 2 becomes mockCount, the number of generated items.
        AbstractMockProxy proxy = new RealTimeMockProxy(payload, 2);

        log.info("generate json:{}", JSON.toJSONString(proxy.create(payload), SerializerFeature.PrettyFormat));
    }
}
