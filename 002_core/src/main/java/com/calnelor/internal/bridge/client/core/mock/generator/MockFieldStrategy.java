/*
 * Sets one field on a mock object by calling its setter with a random value chosen by the field's
 * declared type. Enums get a random constant, and Strings get random letters, optionally prefixed
 * with mock-, the field name and a dash. Numbers and booleans, wrapper or primitive, come from
 * DummyUtils, and Date gets the current time. Other types are built by calling back into
 * MockDataGenerator, and a parameterized List gets a list of at most one element of its element
 * type. Three checked reflection exceptions are logged, and the field is left unchanged.
 */
package com.calnelor.internal.bridge.client.core.mock.generator;

import com.google.common.collect.Lists;
import com.calnelor.internal.bridge.client.core.common.DummyUtils;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockFieldStrategy {

    private static final Logger log = LoggerFactory.getLogger(MockFieldStrategy.class);

    /**
     * A single Random shared by every instance and call.
     */
    private static final Random RANDOM = new Random();

    /**
     * 全量mock时是否产生前缀
     */
    private boolean mockPrefix = true;

    /**
     * 局部mock数据， 只mock被Mockfield标注的字段
     *
     * @param mock      注解
     * @param field     字段
     * @param method    set方法
     * @param o         对象
     * @param fieldName 字段名称
     */
    public void mock(MockField mock, Field field, Method method, Object o, String fieldName) {
        // The annotation's prefix flag goes with this call only, so the shared instance keeps no
        // state between fields, classes or threads.
        doMock(field, method, o, fieldName, mock.mockPrefix());
    }

    /**
     * 全量数据mock
     *
     * @param field
     * @param method
     * @param o
     * @param fieldName
     */
    public void mockAll(Field field, Method method, Object o, String fieldName) {
        doMock(field, method, o, fieldName, mockPrefix);
    }

    private void doMock(Field field, Method method, Object o, String fieldName, boolean mockPrefix) {

        // The declared type picks the branch, so int and Integer fields share one branch; the
        // setter gets a boxed value, which reflection unboxes for a primitive parameter.
        Class typeClz = field.getType();

        try {
            if (typeClz.isEnum()) {
                // 枚举类型
                Object[] enumConstants = typeClz.getEnumConstants();
                // The index lies between 0 and length minus 1; for example, a three-constant enum
                // picks index 0, 1 or 2.
                int i = RANDOM.nextInt(enumConstants.length);
                method.invoke(o, enumConstants[i]);
            } else if (typeClz.equals(String.class)) {

                String prefix = "";
                if (mockPrefix) {
                    // With the prefix, a field named status gets a value such as mock-status-
                    // followed by random letters.
                    prefix = "mock-" + fieldName + "-";
                }
                String value = prefix + DummyUtils.randomLetters();

                method.invoke(o, value);
            } else if (typeClz.equals(Integer.class) || typeClz.equals(int.class)) {

                Integer value = DummyUtils.randomNumericInt();
                method.invoke(o, value);

            } else if (typeClz.equals(Boolean.class) || typeClz.equals(boolean.class)) {

                Boolean value = DummyUtils.randomBoolean();
                method.invoke(o, value);

            } else if (typeClz.equals(Date.class)) {

                method.invoke(o, new Date());
            } else if (typeClz.equals(Double.class) || typeClz.equals(double.class)) {

                method.invoke(o, DummyUtils.randomNumericDouble());
            } else if (typeClz.equals(Float.class) || typeClz.equals(float.class)) {
                method.invoke(o, DummyUtils.randomNumericFloat());
            } else if (typeClz.equals(Short.class) || typeClz.equals(short.class)) {
                method.invoke(o, DummyUtils.randomNumericShort());
            } else if (typeClz.equals(Long.class) || typeClz.equals(long.class)) {
                method.invoke(o, DummyUtils.randomNumericLong());
            } else if (typeClz.equals(Byte.class) || typeClz.equals(byte.class)) {
                method.invoke(o, DummyUtils.randomByte());
            } else if (!List.class.isAssignableFrom(typeClz) || !(field.getGenericType() instanceof ParameterizedType)) {

                // 普通对象类型及无泛型参数的集合：按字段类型生成嵌套的mock对象，无法生成时保留默认值
                Object value = MockDataGenerator.generateMockData(typeClz);
                // Null means the type lacks EnableClientMock, which includes a raw List field, so
                // the setter is not called and the field keeps its existing value.
                if (Objects.nonNull(value)) {
                    method.invoke(o, value);
                }
            } else {

                // 集合类型：取泛型参数类型生成单个元素，元素类型无法mock时为空列表
                Type[] types = method.getGenericParameterTypes();
                // The element type is read from the setter's parameter rather than from the field,
                // and only the first type argument is used; for List<Item> that is Item.
                ParameterizedType pt = (ParameterizedType) types[0];
                Type t = pt.getActualTypeArguments()[0];

                String name = t.getTypeName();
                // A type argument that is itself generic or a wildcard has a name Class.forName
                // cannot resolve, which ends in the ClassNotFoundException branch below and a
                // logged message.
                Class rawClz = Class.forName(name);

                Object value = MockDataGenerator.generateMockData(rawClz);
                List list = Lists.newArrayList();
                if (Objects.nonNull(value)) {
                    list.add(value);
                }

                // The list is empty when the element type cannot be mocked; otherwise it holds one
                // element.
                method.invoke(o, list);
            }
        } catch (IllegalAccessException e) {
            // Only these checked exceptions are caught; each is logged at info level so one
            // failing field does not stop the others from being filled.
            log.info("IllegalAccessException, {}", ExceptionUtils.getStackTrace(e));
        } catch (InvocationTargetException e) {
            log.info("InvocationTargetException, {}", ExceptionUtils.getStackTrace(e));
        } catch (ClassNotFoundException e) {
            log.info("ClassNotFoundException, {}", ExceptionUtils.getStackTrace(e));
        }
    }
}
