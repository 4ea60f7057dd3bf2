/*
 * Validates a bridge request and builds a response that always reports success with error code
 * "0"; only the mock path fills in content. call runs null checks in a fixed order before reading
 * nested parts, then for mock requests asks createMock for a pair of generated content and a fresh
 * payload instance. createMock matches the event's payload class against the PayloadProvider list
 * and reads the payload's entity class and data type by reflection to choose the mock shape.
 */
package com.calnelor.internal.bridge.client.api.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.internal.bridge.client.api.provider.PayloadProvider;
import com.calnelor.internal.bridge.client.api.service.BridgeClientService;
import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.common.RequestDTO;
import com.calnelor.internal.bridge.client.core.common.RequestHeader;
import com.calnelor.internal.bridge.client.core.common.RequestParam;
import com.calnelor.internal.bridge.client.core.common.constants.RequestEventRef;
import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.data.GenericData;
import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.core.mock.generator.MockDataGenerator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BridgeClientServiceImpl implements BridgeClientService {
    private static final Logger log = LoggerFactory.getLogger(BridgeClientServiceImpl.class);
    /**
     * payload provider
     */
    private final PayloadProvider payloadProvider;

    /**
     * call
     *
     * @param request {@link GenericRequest}
     * @return {@link GenericResponse}
     */
    @Override
    public GenericResponse call(GenericRequest request) {
        // Checks the request, its DTO, body and param for null before anything below dereferences
        // them; the header is checked separately right after it is read.
        checkDTO(request);
        RequestDTO requestDTO = request.getRequestDTO();
        RequestHeader header = requestDTO.getHeader();
        checkHeader(header);
        RequestEventRef event = request.getEvent();
        checkEvent(event);
        RequestParam param = requestDTO.getParam();
        Map<String, Object> paramMap = param.getParamMap();
        checkParam(paramMap);
        GenericResponse response = new GenericResponse();
        // Mock requests get generated content; non-mock requests get an empty GenericData with no
        // payload or content, yet are still reported as success.
        if (request.isMock()) {
            Pair<Object, ? extends Payload> pair = createMock(event);
            // A null pair means the event's payload class is not among the provider's registered
            // payloads.
            if (Objects.isNull(pair)) throw new IllegalArgumentException("event不支持mock");
            GenericData genericData = new GenericData();
            genericData.setPayload(pair.getRight());
            // Left of the pair is the mock content (one entity, a list or a page); right is the
            // payload instance the shape was read from.
            genericData.setContent(pair.getLeft());
            response.setSuccess(true);
            response.setErrorCode("0");
            response.setData(genericData);
        } else {
            GenericData genericData = new GenericData();
            response.setSuccess(true);
            response.setErrorCode("0");
            response.setData(genericData);
        }

        return response;
    }

    /**
     * Returns null only when no registered payload class equals the event's; otherwise returns a
     * pair whose sides stay null if instantiation fails or the data type matches no branch.
     */
    private Pair<Object, ? extends Payload> createMock(RequestEventRef event) {
        List<Class<? extends Payload>> payloadList = payloadProvider.payloads();
        Class payloadClz = event.getPayloadClz();
        boolean anyMatch = payloadList.stream().anyMatch(clz -> clz.equals(payloadClz));
        // AtomicReference holders let the lambdas below store results, since captured locals must
        // be effectively final.
        AtomicReference<Object> payloadInstanceRef = new AtomicReference<>();
        AtomicReference<Object> mockDataRef = new AtomicReference<>();
        if (anyMatch) {
            try {
                // Needs an accessible no-arg constructor; InstantiationException or
                // IllegalAccessException skips the rest and is logged below.
                payloadInstanceRef.set(payloadClz.newInstance());
                // getDeclaredMethods sees only methods declared on the payload class itself, not
                // inherited ones, so getEntityClz and getDataType must be declared there or their
                // refs stay null.
                Method[] methods = payloadClz.getDeclaredMethods();
                AtomicReference<Class> entityClzRef = new AtomicReference<>();
                AtomicReference<DataType> dataTypeRef = new AtomicReference<>();
                Stream.of(methods).forEach(method -> {
                    try {
                        if ("getEntityClz".equals(method.getName())) {
                            entityClzRef.set((Class) method.invoke(payloadInstanceRef.get()));
                        }
                        if ("getDataType".equals(method.getName())) {
                            dataTypeRef.set((DataType) method.invoke(payloadInstanceRef.get()));
                        }
                    } catch (InvocationTargetException | IllegalAccessException e) {
                        // A failing getter call is printed and leaves its ref unset instead of
                        // ending the loop.
                        e.printStackTrace();
                    }
                });

                Class entityClz = entityClzRef.get();

                // SINGLE yields one generated entity; PAGE and COLLECTION both start from five
                // generated entities, so a COLLECTION event yields a five-element list.
                if (dataTypeRef.get().equals(DataType.SINGLE)) {
                    mockDataRef.set(MockDataGenerator.generateMockData(entityClz));
                } else {
                    List list = Lists.newArrayList();
                    IntStream.range(0, 5).forEach(i -> {
                        list.add(MockDataGenerator.generateMockData(entityClz));
                    });
                    if (dataTypeRef.get().equals(DataType.PAGE)) {
                        PageResponse resp = new PageResponse();
                        resp.setDataList(list);
                        // Page metadata is fixed: offset 1, limit 5, total 5, matching the five
                        // generated entries.
                        resp.setOffset(1L);
                        resp.setLimit(5L);
                        resp.setTotal(5L);
                        mockDataRef.set(resp);
                    } else if (dataTypeRef.get().equals(DataType.COLLECTION)) {
                        mockDataRef.set(list);
                    }
                }
            } catch (InstantiationException e) {
                log.warn("initial failed, cause:{}", ExceptionUtils.getStackTrace(e));
            } catch (IllegalAccessException e) {
                log.warn("initial failed, cause:{}", ExceptionUtils.getStackTrace(e));
            }


            // After a caught instantiation error both sides are still null here, so call receives
            // a non-null pair with empty content and payload.
            return Pair.of(mockDataRef.get(), (Payload) payloadInstanceRef.get());
        }
        return null;
    }


    private void checkEvent(RequestEventRef event) {
        if (Objects.isNull(event)) throw new IllegalArgumentException("event不能为空");
    }

    private void checkParam(Map<String, Object> paramMap) {
        if (Objects.isNull(paramMap)) throw new IllegalArgumentException("param不能为空");
    }

    private void checkHeader(RequestHeader header) {
        if (Objects.isNull(header)) throw new IllegalArgumentException("header不能为空");
    }

    private void checkDTO(GenericRequest request) {
        if (Objects.isNull(request)) throw new IllegalArgumentException("request不能为空");
        if (Objects.isNull(request.getRequestDTO())) throw new IllegalArgumentException("dto不能为空");
        if (Objects.isNull(request.getRequestDTO().getBody()) || Objects.isNull(request.getRequestDTO().getParam())) {
            throw new IllegalArgumentException("body header param都不能为空");
        }
    }

    public BridgeClientServiceImpl(PayloadProvider payloadProvider) {
        this.payloadProvider = payloadProvider;
    }
}
