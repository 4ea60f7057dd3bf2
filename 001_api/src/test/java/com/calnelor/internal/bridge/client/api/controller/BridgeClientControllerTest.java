/*
 * Drives the POST /bridge-client endpoint through MockMvc inside a full Spring Boot context,
 * building JSON bodies by string concatenation. The call helper wraps an optional event fragment
 * and a requestDTO fragment. mockCall adds the shared header, an empty body and param, then
 * asserts the common success envelope. Each test then checks either the payload and content shape
 * of one event, or the cause messages of failing requests.
 */
package com.calnelor.internal.bridge.client.api.controller;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class BridgeClientControllerTest {

    /**
     * Fragments for an empty header map and an empty param map; the second failure case shows that
     * leaving param out is rejected.
     */
    static final String HEADER = "\"header\":{\"headerMap\":{}}";
    static final String PARAM = "\"param\":{\"paramMap\":{}}";

    @Autowired
    MockMvc mockMvc;

    private ResultActions call(String event, String requestDTO) throws Exception {
        // The event fragment must be empty or end with a comma, because it is spliced between
        // "mock":true, and "requestDTO"; passing "" leaves the event key out entirely.
        String body = "{\"mock\":true," + event + "\"requestDTO\":{" + requestDTO + "}}";
        return mockMvc.perform(post("/bridge-client").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Every mock call sends the same empty body, so differences in the answer come only from the
     * event name; a success envelope has success true and errorCode "0".
     */
    private ResultActions mockCall(String event) throws Exception {
        return call("\"event\":\"" + event + "\",", HEADER + ",\"body\":{}," + PARAM)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.errorCode").value("0"));
    }

    @Test
    void mockCallsAnswerMockEntitiesOfTheEventsPayload() throws Exception {
        // PRODUCT answers a PAGE of five ProductData entries, each with product, product line and
        // strategy filled, and the first entry has a service pack with a string code.
        mockCall("PRODUCT")
                .andExpect(jsonPath("$.data.payload.entityClz").value(endsWith("ProductData")))
                .andExpect(jsonPath("$.data.payload.dataType").value("PAGE"))
                .andExpect(jsonPath("$.data.content.dataList", hasSize(5)))
                .andExpect(jsonPath("$.data.content.dataList[*].product.productName", everyItem(notNullValue())))
                .andExpect(jsonPath("$.data.content.dataList[*].productLine.lineId", everyItem(notNullValue())))
                .andExpect(jsonPath("$.data.content.dataList[*].strategy.taxRate", everyItem(notNullValue())))
                .andExpect(jsonPath("$.data.content.dataList[0].servicePacks[0].packCode").isString());

        // OFFLINE_PAYMENT answers a SINGLE OfflinePaymentData object rather than a page, so
        // content fields are read directly.
        mockCall("OFFLINE_PAYMENT")
                .andExpect(jsonPath("$.data.payload.entityClz").value(endsWith("OfflinePaymentData")))
                .andExpect(jsonPath("$.data.payload.dataType").value("SINGLE"))
                .andExpect(jsonPath("$.data.content.statementNumber").isString())
                .andExpect(jsonPath("$.data.content.invoiceStatus").isString());
    }

    @Test
    void requestMissingEventOrParamFailsInTheService() {
        // The exception raised while handling the request reaches the test wrapped by the servlet
        // layer, so the message to check sits on its cause.
        Exception noEvent = assertThrows(Exception.class,
                () -> call("", HEADER + ",\"body\":{}," + PARAM));
        assertEquals("event不能为空", noEvent.getCause().getMessage());

        // Dropping only the param fragment, while header and body remain, is enough to hit the
        // combined body, header and param check.
        Exception noParam = assertThrows(Exception.class,
                () -> call("\"event\":\"PRODUCT\",", HEADER + ",\"body\":{}"));
        assertEquals("body header param都不能为空", noParam.getCause().getMessage());
    }
}
