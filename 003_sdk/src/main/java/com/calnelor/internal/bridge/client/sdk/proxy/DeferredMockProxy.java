/*
 * Mock proxy that answers each create call with a success response wrapping a new ProductData, and
 * logs a marker line before and after it through the inherited create sequence.
 */
package com.calnelor.internal.bridge.client.sdk.proxy;

import com.calnelor.internal.bridge.client.core.dto.data.ProductData;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponseUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeferredMockProxy extends AbstractMockProxy {

    private final static Logger log = LoggerFactory.getLogger(DeferredMockProxy.class);

    @Override
    public GenericResponse<ProductData> internalCreate() {
        // No fields are set here, so callers get a freshly constructed ProductData.
        ProductData data = new ProductData();

        return GenericResponseUtils.success(data);
    }

    @Override
    public void before() {
        log.info("---before---");
    }

    @Override
    public void end() {
        log.info("---end---");
    }
}
