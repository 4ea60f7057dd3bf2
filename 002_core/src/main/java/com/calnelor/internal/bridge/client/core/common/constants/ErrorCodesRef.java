/*
 * Pairs error kinds with string codes and Chinese descriptions: 40000 and 40001 for bad parameters
 * and authorization, 50000 and 50001 for internal errors and timeouts. It does not implement
 * BaseRef, so it has no map method.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

public enum ErrorCodesRef {
    NO_AUTH_ERROR("40001","授权异常"),BAD_ILLEGAL_PARAMS_ERROR("40000","参数异常"),INTERNAL_ERROR("50000","系统内部异常"),TIMEOUT_ERROR("50001","运行超时");
    String code;
    String description;
    ErrorCodesRef(String code,String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
