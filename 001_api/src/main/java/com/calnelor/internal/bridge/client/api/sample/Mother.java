/*
 * Serializable sample bean with a single motherName, the type the sample endpoints return; Lombok
 * supplies accessors, field-based equals, hashCode and toString, and no-argument and all-argument
 * constructors.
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
 * description Mother
 */

@EnableClientMock
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Mother implements Serializable {

  private String motherName;
}
