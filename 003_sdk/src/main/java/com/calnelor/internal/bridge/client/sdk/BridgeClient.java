/*
 * connect and disconnect return the client for chaining; call maps one request to one response.
 */
package com.calnelor.internal.bridge.client.sdk;

import com.calnelor.internal.bridge.client.sdk.dto.BaseRequest;
import com.calnelor.internal.bridge.client.sdk.dto.BaseResponse;

/**
 * bridge client
 */
public interface BridgeClient {

    BridgeClient connect();

    BridgeClient disconnect();

    BaseResponse call(BaseRequest request);
}
