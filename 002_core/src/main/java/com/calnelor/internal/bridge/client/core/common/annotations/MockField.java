/*
 * Annotation for fields or methods, kept at runtime so it can be read through reflection; its
 * mockPrefix flag is true when no argument is given.
 */
package com.calnelor.internal.bridge.client.core.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  1.Field适用
 *  2.模拟该值，适用
 */
@Documented
@Target({ElementType.FIELD,ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MockField {
    boolean mockPrefix() default true;
}
