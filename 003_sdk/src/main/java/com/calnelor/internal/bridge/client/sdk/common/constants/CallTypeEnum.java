package com.calnelor.internal.bridge.client.sdk.common.constants;

import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;

/**
 * API调用类型
 *
 * @ClassName CallTypeEnum
 */
public enum CallTypeEnum {

    /**
     * BaseRequest's constructor checks the payload against this class. call sends its GET to this
     * URL for this type, unless the system property bridge.client.url names another address.
     */
    PRODUCT_DEFINITION("产品定义", ProductPayload.class, "https://www.baidu.com");

    String description;
    Class payloadClz;
    String url;

    CallTypeEnum(String description, Class payloadClz, String url) {
        this.description = description;
        this.payloadClz = payloadClz;
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public Class getPayloadClz() {
        return payloadClz;
    }

    public String getUrl() {
        return System.getProperty("bridge.client.url", url);
    }
}
