/*
 * Serializable holder that groups a product, its product line, a strategy and a list of service
 * packs, each part modelled by a nested static class. Lombok generates accessors, equals/hashCode,
 * toString, both constructors and a builder for every class, and fastjson's JSONField sets the
 * outer JSON keys and their order.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@EnableClientMock
@Data
@Builder
public class ProductData implements Serializable {
  /**
   * Ordinals 1 to 4 make fastjson write these keys in declared order instead of its default
   * alphabetical order.
   */
  @JSONField(name = "product", ordinal = 1)
  @MockField
  private Product product;
  @JSONField(name = "productLine", ordinal = 2)
  @MockField
  private ProductLine productLine;
  @JSONField(name = "strategy", ordinal = 3)
  @MockField
  private Strategy strategy;
  @JSONField(name = "servicePacks", ordinal = 4)
  @MockField
  private List<ServicePack> servicePacks;

  @AllArgsConstructor
  @NoArgsConstructor
  @EnableClientMock
  @Data
  @Builder
  public static class Product {
    /**
     * Without JSONField, fastjson uses these Java field names as JSON keys.
     */
    @MockField
    private Long productId;
    @MockField
    private String productCode;
    @MockField
    private String productName;
    @MockField
    private String productModel;
  }

  @AllArgsConstructor
  @NoArgsConstructor
  @EnableClientMock
  @Data
  @Builder
  public static class ProductLine {
    @MockField
    private Long lineId;
    @MockField
    private String lineCode;
  }

  @AllArgsConstructor
  @NoArgsConstructor
  @EnableClientMock
  @Data
  @Builder
  public static class Strategy {
    /**
     * Every strategy value, amount and taxRate included, is held as text, so any numeric parsing
     * is left to callers.
     */
    @MockField
    private String chargeStandard;
    @MockField
    private String businessStandard;
    @MockField
    private String amount;
    @MockField
    private String industry;
    @MockField
    private String paymentFlag;
    @MockField
    private String taxRate;
    @MockField
    private String paymentMethod;
  }

  @AllArgsConstructor
  @NoArgsConstructor
  @EnableClientMock
  @Data
  @Builder
  public static class ServicePack {
    @MockField
    private String packName;
    @MockField
    private String packCode;
  }

}
