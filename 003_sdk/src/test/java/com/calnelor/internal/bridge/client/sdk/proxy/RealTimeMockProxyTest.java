/*
 * Tests RealTimeMockProxy, which is built from a payload and a mock count and whose create answers
 * a successful page of generated ProductData items.
 */
package com.calnelor.internal.bridge.client.sdk.proxy;

import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.data.ProductData;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RealTimeMockProxyTest {

    @Test
    void createGivesAPageOfMockCountFilledItems() {
        ProductPayload payload = new ProductPayload();
        // A count of 3 yields exactly three items, each with product, product line and strategy
        // filled and one service pack.
        GenericResponse<PageResponse> response = new RealTimeMockProxy(payload, 3).create(payload);

        assertTrue(response.isSuccess());
        List<ProductData> items = response.getData().getContent().getDataList();
        assertEquals(3, items.size());
        for (ProductData item : items) {
            assertNotNull(item.getProduct().getProductName());
            assertNotNull(item.getProductLine().getLineCode());
            assertNotNull(item.getStrategy().getAmount());
            assertEquals(1, item.getServicePacks().size());
        }
    }

    @Test
    void createRejectsAMockCountBelowOne() {
        ProductPayload payload = new ProductPayload();
        // A count of 0 is rejected with IllegalArgumentException, so the count must be at least
        // one.
        assertThrows(IllegalArgumentException.class, () -> new RealTimeMockProxy(payload, 0).create(payload));
    }
}
