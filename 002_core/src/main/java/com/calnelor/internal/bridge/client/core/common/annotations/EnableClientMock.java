/*
 * Type-level annotation kept at runtime so reflection can find it on a class; its single flag,
 * allFields, is true unless set otherwise.
 */
package com.calnelor.internal.bridge.client.core.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  1.Dto适用
 *  2.模拟该值，适用
 */
@Documented
@Target({ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EnableClientMock {
    boolean allFields() default true;
}
