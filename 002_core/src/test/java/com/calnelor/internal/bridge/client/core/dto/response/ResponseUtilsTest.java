/*
 * Unit tests for ResponseUtils, which builds ResponseEntity objects wrapping a GenericResponse.
 * One test covers the failure factories and their HTTP statuses. The other checks how success
 * derives payload metadata from its argument for empty lists, non-empty lists and pages.
 */
package com.calnelor.internal.bridge.client.core.dto.response;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.common.constants.ErrorCodesRef;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseUtilsTest {

    @Test
    void failAnswers500WithTheGivenCodeAndAuthFailedAnswers401() {
        // fail answers HTTP 500 for whatever code it is given, and carries no data.
        ResponseEntity<GenericResponse<Object>> fail = ResponseUtils.fail("40000", "参数异常");
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, fail.getStatusCode());
        assertFalse(fail.getBody().isSuccess());
        assertEquals("40000", fail.getBody().getErrorCode());
        assertEquals("参数异常", fail.getBody().getErrorMsg());
        assertNull(fail.getBody().getData());

        // authFailed answers 401 and takes both its code and its message from NO_AUTH_ERROR.
        ResponseEntity<GenericResponse<Object>> auth = ResponseUtils.authFailed();
        assertEquals(HttpStatus.UNAUTHORIZED, auth.getStatusCode());
        assertFalse(auth.getBody().isSuccess());
        assertEquals(ErrorCodesRef.NO_AUTH_ERROR.getCode(), auth.getBody().getErrorCode());
        assertEquals(ErrorCodesRef.NO_AUTH_ERROR.getDescription(), auth.getBody().getErrorMsg());
    }

    @Test
    void successTakesEmptyAndNonArrayListResults() {
        // An empty list still yields COLLECTION, but with no element to inspect the entity class
        // stays null.
        GenericResponse<List<String>> empty = ResponseUtils.<List<String>>success(new ArrayList<>()).getBody();
        assertTrue(empty.isSuccess());
        assertEquals(DataType.COLLECTION, empty.getData().getPayload().getDataType());
        assertNull(empty.getData().getPayload().getEntityClz());

        // List.of gives a list that is not an ArrayList; its element "a" still sets the entity
        // class to String.
        assertEquals(String.class, ResponseUtils.success(List.of("a")).getBody().getData().getPayload().getEntityClz());

        PageResponse<String> page = new PageResponse<>();
        page.setDataList(new ArrayList<>());
        // A PageResponse whose dataList is empty is still recognised as PAGE.
        GenericResponse<PageResponse<String>> emptyPage = ResponseUtils.success(page).getBody();
        assertTrue(emptyPage.isSuccess());
        assertEquals(DataType.PAGE, emptyPage.getData().getPayload().getDataType());
    }
}
