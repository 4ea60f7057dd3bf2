/*
 * Produces a mock paged product response. Create goes through the base sequence, whose
 * internalCreate checks the constructor settings, asks MockDataGenerator for mockCount entities of
 * the payload's entity class, and wraps them in a PageResponse. The settings are final and fixed
 * at construction, so one instance yields the same shape on each call.
 */
package com.calnelor.internal.bridge.client.sdk.proxy;

import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.data.ProductData;
import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponseUtils;
import com.calnelor.internal.bridge.client.core.mock.generator.MockDataGenerator;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a page of mockCount ProductData items, each filled by MockDataGenerator. The Payload
 * passed to create is never read; only the constructor's productPayload is used.
 */
public class RealTimeMockProxy extends AbstractMockProxy {
    private final static Logger log = LoggerFactory.getLogger(RealTimeMockProxy.class);

    private final ProductPayload productPayload;
    private final int mockCount;

    @Override
    public GenericResponse create(Payload payload) {
        return super.create(payload);
    }

    @Override
    public GenericResponse<PageResponse> internalCreate() {

        // Validation runs inside internalCreate, so a bad setting throws after before() has
        // logged, and end() is never reached.
        checkParams();

        PageResponse resp = new PageResponse();
        List<ProductData> dataList = MockDataGenerator.generateMockDataList(productPayload.getEntityClz(), mockCount);
        // The paging fields are constants, independent of mockCount: with mockCount 2 the list
        // holds 2 items while total still reads 20.
        resp.setOffset(1l);
        resp.setLimit(10l);
        resp.setTotal(20l);
        resp.setDataList(dataList);


        return GenericResponseUtils.success(resp);
    }

    private void checkParams() {
        // Both dataType and entityClz must be set; a null productPayload itself would raise
        // NullPointerException here rather than IllegalArgumentException.
        if (Objects.isNull(productPayload.getDataType()) || Objects.isNull(productPayload.getEntityClz())) {
            throw new IllegalArgumentException("请正确设置payload");
        }

        // A mockCount of 0 or less is rejected.
        if (mockCount < 1) {
            throw new IllegalArgumentException("请正确设置mockCount");
        }
    }

    @Override
    public void before() {
        log.info("---before---");
    }

    @Override
    public void end() {
        log.info("---end---");
    }


    public RealTimeMockProxy(ProductPayload productPayload, int mockCount) {
        this.productPayload = productPayload;
        this.mockCount = mockCount;
    }

    public ProductPayload getProductPayload() {
        return productPayload;
    }

    public int getMockCount() {
        return mockCount;
    }
}
