/*
 * Wraps GenericResponse bodies in Spring ResponseEntity objects so the HTTP status follows the
 * outcome: 200 for success, 500 for a failure built from the caller's code and message, and 401
 * for an authorization failure. The 401 response takes its code and message from
 * ErrorCodesRef.NO_AUTH_ERROR.
 */
package com.calnelor.internal.bridge.client.core.dto.response;

import com.calnelor.internal.bridge.client.core.common.constants.ErrorCodesRef;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public abstract class ResponseUtils {

    public static <D> ResponseEntity<GenericResponse<D>>  success(D data) {


        return ResponseEntity.ok(GenericResponseUtils.success(data));
    }

    public static <D> ResponseEntity<GenericResponse<D>> fail(String errorCode, String errorMsg) {

        return ResponseEntity.internalServerError()
                .body(GenericResponseUtils.fail(errorCode, errorMsg));
    }


    public static <D> ResponseEntity<GenericResponse<D>> authFailed() {
        String errorCode = ErrorCodesRef.NO_AUTH_ERROR.getCode();
        String errorMsg = ErrorCodesRef.NO_AUTH_ERROR.getDescription();

        // The raw type lets this body fit whatever D the caller infers, without a cast.
        GenericResponse response = GenericResponseUtils.fail(errorCode, errorMsg);

        return ResponseEntity.status(HttpStatus.UNAUTHORIZED)
                .body(response);
    }


}
