/*
 * Concrete request whose constructors both delegate to BaseRequest; the no-arg form leaves type
 * and payload null, which call rejects.
 */
package com.calnelor.internal.bridge.client.sdk.dto;

import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;

public class CommonRequest extends BaseRequest {

    public CommonRequest(CallTypeEnum type, Payload payload) {
        super(type, payload);
    }

    public CommonRequest() {
    }

}
