/*
 * Serializable sample bean holding one fatherName; Lombok supplies accessors, field-based equals,
 * hashCode and toString, plus no-argument and all-argument constructors, and it carries the
 * EnableClientMock marker.
 */
package com.calnelor.internal.bridge.client.api.sample;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * description Father
 */

@EnableClientMock
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Father implements Serializable {

  private String fatherName;
}
