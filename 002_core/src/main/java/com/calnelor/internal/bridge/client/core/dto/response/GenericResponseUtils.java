package com.calnelor.internal.bridge.client.core.dto.response;

/**
 * Static entry points. Each call uses a new GenericResponseWrapper, which has no fields.
 */
public abstract class GenericResponseUtils {

    /**
     * 请求成功对响应
     *
     * @param data
     * @param <D>
     * @return
     */
    public static <D> GenericResponse<D> success(D data) {

        return new GenericResponseWrapper<D>()
                .success(data);
    }

    /**
     * 请求失败的响应
     *
     * @param errorCode
     * @param errorMsg
     * @param <D>
     * @return
     */
    public static <D> GenericResponse<D> fail(String errorCode, String errorMsg) {

        return new GenericResponseWrapper<D>()
                .fail(errorCode, errorMsg);
    }

}
