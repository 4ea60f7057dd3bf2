/*
 * Pairs a call type with a payload whose exact class the type dictates.
 */
package com.calnelor.internal.bridge.client.sdk.dto;

import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;

public abstract class BaseRequest {

    protected CallTypeEnum type;

    protected Payload payload;

    /**
     * A payload subclass is rejected too; a null payload or type throws NullPointerException here.
     */
    protected BaseRequest(CallTypeEnum type, Payload payload) {
        if (payload.getClass() != type.getPayloadClz()) {
            String format = "请检查payload的类型，期望的payload类型: %s, 现在传入的类型: %s";
            String message = String.format(format, type.getPayloadClz(), payload.getClass());
            throw new IllegalArgumentException(message);
        }
        this.type = type;
        this.payload = payload;
    }

    /**
     * Leaves both fields null, so call then rejects the request.
     */
    public BaseRequest() {
    }

    public CallTypeEnum getType() {
        return type;
    }

    public Payload getPayload() {
        return payload;
    }
}
