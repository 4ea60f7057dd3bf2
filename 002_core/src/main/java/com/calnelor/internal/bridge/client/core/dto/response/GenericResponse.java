/*
 * Holds the outcome of one request: a success flag, an error code and message, and a GenericData
 * wrapping the result. Fastjson writes them under the keys success, code, errorMsg and data, in
 * that order. Each setter returns this, so a response can be built in one chained expression.
 */
package com.calnelor.internal.bridge.client.core.dto.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.calnelor.internal.bridge.client.core.dto.data.GenericData;

import java.io.Serializable;

/**
 * 通用响应
 *
 * @param <D>
 */
public class GenericResponse<D> implements Serializable {

    @JSONField(name = "success", ordinal = 1)
    private boolean success;

    /**
     * The Java name differs from the JSON key: fastjson writes and reads this field as code, so
     * clients see code, not errorCode.
     */
    @JSONField(name = "code", ordinal = 2)
    private String errorCode;

    @JSONField(name = "errorMsg", ordinal = 3)
    private String errorMsg;

    @JSONField(name = "data", ordinal = 4)
    private GenericData<D> data;

    /**
     * Leaves success false and the other fields null; GenericResponseWrapper starts from here and
     * fills fields through the chained setters.
     */
    public GenericResponse() {
    }

    public GenericResponse(boolean success, String errorCode, String errorMsg, GenericData<D> data) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public GenericResponse<D> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public GenericResponse<D> setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public GenericResponse<D> setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public GenericResponse<D> setData(GenericData<D> data) {
        this.data = data;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public GenericData<D> getData() {
        return data;
    }
}
