/*
 * Fills objects with random test data by reflection, and only for classes marked with
 * EnableClientMock. generateMockData creates an instance through the no-argument constructor. For
 * each declared field it finds the setter named set plus the field name with its first letter
 * capitalized, then passes the field and setter to MockFieldStrategy. When the annotation's
 * allFields is true, every field with such a setter is filled; otherwise only fields marked
 * MockField are. The list and page variants call it repeatedly, and MockFieldStrategy calls back
 * into it for nested objects and list elements, so generation recurses through the object graph.
 */
package com.calnelor.internal.bridge.client.core.mock.generator;

import com.google.common.collect.Lists;
import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.data.SettlementData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockDataGenerator {

    private static final Logger log = LoggerFactory.getLogger(MockDataGenerator.class);

    /**
     * One strategy instance serves every call; it reads the prefix choice either from its own
     * field or from each field's MockField annotation.
     */
    private static final MockFieldStrategy STRATEGY = new MockFieldStrategy();

    public static void main(String[] args) {

        Object object = generateMockData(SettlementData.class);

        log.info("mock object:{}", object);
    }

    /**
     * 产生mock数据的列表
     *
     * @param clz
     * @param mockCount
     * @param <T>
     * @return
     */
    public static <T> List<T> generateMockDataList(Class<T> clz, Integer mockCount) {

        List list = Lists.newArrayList();

        // mockCount must be non-null; zero gives an empty list. A class without EnableClientMock
        // gives a list of mockCount nulls.
        IntStream.range(0, mockCount).forEach(i -> {
            list.add(generateMockData(clz));
        });

        return list;
    }

    /**
     * 产生mock数据的分页
     *
     * @param clz
     * @param mockCount
     * @param <T>
     * @return
     */
    public static <T> PageResponse<T> generateMockDataPage(Class<T> clz, Integer mockCount) {

        List list = generateMockDataList(clz, mockCount);

        PageResponse resp = new PageResponse();
        resp.setDataList(list);
        // Offset and limit are fixed at 1, and total equals mockCount; for example, mockCount 5
        // gives five items with total 5.
        resp.setOffset(1l);
        resp.setLimit(1l);
        resp.setTotal(mockCount);

        return resp;
    }

    /**
     * 产生mock数据
     *
     * @param clz
     * @param <T>
     * @return
     */
    @SneakyThrows
    public static <T> T generateMockData(Class<T> clz) {

        // Returning null here is the signal MockFieldStrategy uses to leave a nested field at its
        // default.
        EnableClientMock annotation = clz.getAnnotation(EnableClientMock.class);
        if (Objects.isNull(annotation)) {
            return null;
        }

        // Needs an accessible no-argument constructor; SneakyThrows lets its checked exceptions
        // escape without a throws clause.
        T o = clz.newInstance();

        // Only fields declared on clz itself are visited, not inherited ones, and setters are
        // likewise looked up among clz's declared methods only.
        Field[] fields = clz.getDeclaredFields();
        Stream.of(fields)
                .forEach(field -> {
                    // 调用setXXX方法对字段赋值
                    invokeMockFieldIfNeed(field, o, clz, annotation.allFields());
                });

        return o;
    }


    private static void invokeMockFieldIfNeed(Field field,
                                              Object o,
                                              Class clz,
                                              boolean allFieldsMock) {

        String fieldName = field.getName();
        String setMethod = setMethod(fieldName);

        Method[] methods = clz.getDeclaredMethods();

        // In all-fields mode any MockField annotation is ignored, and the strategy's own prefix
        // setting applies.
        if (allFieldsMock) {
            // A field with no matching setter is skipped silently; matching is by name alone, so
            // among overloaded setters the first one returned is used.
            Optional<Method> optionalMethod = Stream.of(methods)
                    .filter(method -> method.getName().startsWith("set"))
                    .filter(method -> setMethod.equals(method.getName()))
                    .findFirst();
            optionalMethod.ifPresent(method -> {
                STRATEGY.mockAll(field, method, o, fieldName);
            });
            return;
        }

        MockField mock = field.getAnnotation(MockField.class);
        if (Objects.nonNull(mock)) {
            Optional<Method> optionalMethod = Stream.of(methods)
                    .filter(method -> method.getName().startsWith("set"))
                    .filter(method -> setMethod.equals(method.getName()))
                    .findFirst();
            optionalMethod.ifPresent(method -> {
                STRATEGY.mock(mock, field, method, o, fieldName);
            });
        }

    }

    private static String setMethod(String name) {

        return "set" + firstWordUpperCase(name);
    }


    /**
     * Only the first character is uppercased: "orderId" becomes "OrderId", giving the setter name
     * "setOrderId"; an empty name gives an empty string.
     */
    private static String firstWordUpperCase(String name) {

        char[] all = name.toCharArray();
        boolean first = true;
        StringBuffer sb = new StringBuffer();

        for (char s : all) {
            if (first) {
                first = false;
                sb.append(Character.toUpperCase(s));
                continue;
            }
            sb.append(s);
        }

        return sb.toString();
    }

}
