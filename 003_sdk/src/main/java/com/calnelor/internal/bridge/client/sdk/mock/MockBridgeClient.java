/*
 * Behaves like DefaultBridgeClient despite its package: call still sends a live GET through this
 * thread's RestTemplate and wraps the body in a ProductResponse with error code "0". It differs
 * only in logging the template through SLF4J rather than standard output.
 */
package com.calnelor.internal.bridge.client.sdk.mock;

import com.calnelor.internal.bridge.client.sdk.AbstractBridgeClient;
import com.calnelor.internal.bridge.client.sdk.BridgeClient;
import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;
import com.calnelor.internal.bridge.client.sdk.dto.BaseRequest;
import com.calnelor.internal.bridge.client.sdk.dto.BaseResponse;
import com.calnelor.internal.bridge.client.sdk.dto.ProductResponse;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockBridgeClient extends AbstractBridgeClient {

    private static final Logger log = LoggerFactory.getLogger(MockBridgeClient.class);

    @Override
    public BridgeClient connect() {
        super.connect();
        log.info("---连接成功---");
        return this;
    }

    @Override
    public BridgeClient disconnect() {
        super.disconnect();
        log.info("---断连成功---");
        return this;
    }

    @Override
    public BaseResponse call(BaseRequest request) {
        // Thread-local check: each thread must connect before its own calls.
        if (httpContext.get() == null) {
            throw new IllegalArgumentException("请先调用connect进行连接");
        }

        checkParams(request);

        CallTypeEnum type = request.getType();
        log.info("restTemplate:{}", httpContext.get());
        // The payload is validated but not sent; the GET goes to the type's URL, or to the
        // bridge.client.url system property when set.
        String content = httpContext.get().getForObject(type.getUrl(), String.class);
        ProductResponse response = new ProductResponse();
        response.setData(content);
        response.setErrorCode("0");
        return response;
    }

    /**
     * Payload is tested before type; a null request throws NullPointerException on getPayload.
     */
    private void checkParams(BaseRequest request) {
        if (Objects.isNull(request.getPayload())) {
            throw new IllegalArgumentException("payload不能为空");
        }
        if (Objects.isNull(request.getType())) {
            throw new IllegalArgumentException("type不能为空");
        }
    }


}
