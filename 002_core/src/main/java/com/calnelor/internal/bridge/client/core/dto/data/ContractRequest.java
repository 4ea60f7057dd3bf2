/*
 * Holds the data of one contract request as a mutable bean: contract and project codes, signing
 * and effect dates, invoicing and tax details, a contact person and a list of product lines.
 * Lombok generates its getters, setters, equality, toString, builder and both constructors. The
 * class, the nested Product type and every field also carry the mock marker annotations.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EnableClientMock
public class ContractRequest implements Serializable {

    @MockField
    private String contractCode;
    @MockField
    private String projectCode;
    @MockField
    private String projectName;
    @MockField
    private String signTeam;
    @MockField
    private String signPartName;
    @MockField
    private String contractCodeConstraint;
    @MockField
    private String travelExpensesPayer;
    /**
     * Boxed Integer, so an account period that was never set reads as null, not 0.
     */
    @MockField
    private Integer accountPeriod;
    @MockField
    private String accountPeriodStandard;
    /**
     * Dates are kept as plain text, and this class neither parses nor checks their format.
     */
    @MockField
    private String signDate;
    @MockField
    private String effectDate;
    /**
     * Stays null when the builder is never given products.
     */
    @MockField
    private List<Product> products;
    @MockField
    private String invoiceName;
    @MockField
    private String taxPayerNumber;
    @MockField
    private String taxPayerAddress;
    @MockField
    private String taxPayerPhone;
    @MockField
    private String accountBank;
    @MockField
    private String taxPayerBankNumber;
    @MockField
    private String contactPersonName;
    @MockField
    private String contactPersonPhone;
    @MockField
    private String contactPersonEmail;
    @MockField
    private String contactPersonAddress;
    /**
     * The Boolean wrapper allows three states: true, false, or null when not provided.
     */
    @MockField
    private Boolean containsRetentionMoney;

    /**
     * One product line of the contract, built and compared the same Lombok way as the outer class.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EnableClientMock
    public static class Product {
        @MockField
        private String productCode;
        @MockField
        private String productName;
        /**
         * Price is held as a String, so no numeric parsing or rounding happens here.
         */
        @MockField
        private String priceWithoutTax;
        @MockField
        private Integer quantity;
        @MockField
        private String chargeType;
        @MockField
        private String chargeStandard;
        @MockField
        private String acceptanceDate;
        @MockField
        private String settlementTerm;
        @MockField
        private String settlementCondition;
        @MockField
        private String paymentMethod;
        @MockField
        private String income;
        @MockField
        private String purchaseContractCode;

    }
}
