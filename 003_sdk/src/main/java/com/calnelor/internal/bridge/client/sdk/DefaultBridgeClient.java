/*
 * Performs each call as a live GET through the RestTemplate held for the calling thread and wraps
 * the raw body in a ProductResponse. connect and disconnect run the base-class step first and log
 * only after it returns.
 */
package com.calnelor.internal.bridge.client.sdk;

import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;
import com.calnelor.internal.bridge.client.sdk.dto.BaseRequest;
import com.calnelor.internal.bridge.client.sdk.dto.BaseResponse;
import com.calnelor.internal.bridge.client.sdk.dto.ProductResponse;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultBridgeClient extends AbstractBridgeClient {

    private static final Logger log = LoggerFactory.getLogger(DefaultBridgeClient.class);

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
        // Only this thread's slot counts: a thread that never called connect is refused even when
        // another thread has.
        if (httpContext.get() == null) {
            throw new IllegalArgumentException("请先调用connect进行连接");
        }

        checkParams(request);

        CallTypeEnum type = request.getType();
        System.out.println("restTemplate:" + httpContext.get());
        // Plain GET on the type's URL. The payload is checked but does not go into the
        // request.
        String content = httpContext.get().getForObject(type.getUrl(), String.class);
        ProductResponse response = new ProductResponse();
        response.setData(content);
        // Always "0" here; HTTP errors surface as exceptions from getForObject, not as a code.
        response.setErrorCode("0");
        return response;
    }

    /**
     * Payload is tested before type, so a request from a no-arg constructor fails on payload, and
     * a null request throws NullPointerException.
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
