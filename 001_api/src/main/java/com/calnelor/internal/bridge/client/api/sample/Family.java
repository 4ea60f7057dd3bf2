/*
 * Serializable data holder grouping a father, a mother and a list of children, marked with
 * EnableClientMock so the mock generator can fill it; Lombok generates accessors, equality, string
 * form and both constructors.
 */
package com.calnelor.internal.bridge.client.api.sample;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * description Family
 */

@EnableClientMock
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Family implements Serializable {

  private Father father;

  private Mother mother;

  private List<Child> children;
}
