/*
 * Sample bean holding one sonName; Lombok generates accessors, equals, hashCode, toString and
 * no-argument and all-argument constructors, but unlike Father and Mother it is not Serializable.
 */
package com.calnelor.internal.bridge.client.api.sample;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * description Child
 */

@EnableClientMock
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Child {

  private String sonName;
}
