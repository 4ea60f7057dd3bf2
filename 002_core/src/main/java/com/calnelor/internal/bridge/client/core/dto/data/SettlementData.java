/*
 * Carries one settlement record as a Lombok bean with no logic of its own. @Data generates
 * accessors, equals, hashCode and toString, and @Builder offers fluent construction beside the
 * no-argument constructor.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import com.calnelor.internal.bridge.client.core.common.constants.ChargeTypeRef;
import com.calnelor.internal.bridge.client.core.common.constants.InvoiceStatusRef;
import com.calnelor.internal.bridge.client.core.common.constants.PaymentStatusRef;
import com.calnelor.internal.bridge.client.core.common.constants.ReconciliationStatusRef;
import com.calnelor.internal.bridge.client.core.common.constants.ServiceCollectTypeRef;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EnableClientMock
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SettlementData implements Serializable {
    @MockField
    private String reconciliationCode;
    @MockField
    private String contractNo;
    @MockField
    private Long tenantId;
    @MockField
    private String tenantName;
    @MockField
    private String productName;
    @MockField
    private String productCode;
    @MockField
    private String settlementCycle;
    /**
     * Dates are plain strings; no format is checked here, so parsing and ordering fall to callers.
     */
    @MockField
    private String chargeStartDate;
    @MockField
    private String chargeEndDate;
    @MockField
    private String reconciliationCreateDate;
    @MockField
    private ChargeTypeRef chargeType;
    @MockField
    private String taxIdCount;
    /**
     * Amounts are strings, so this class does no arithmetic or rounding; payableAmount is not
     * derived from the settle and discount amounts here.
     */
    @MockField
    private String reconciliationSettleAmount;
    @MockField
    private String discountAmount;
    @MockField
    private String payableAmount;
    @MockField
    private ReconciliationStatusRef reconciliationStatus;
    @MockField
    private InvoiceStatusRef invoiceStatus;
    @MockField
    private PaymentStatusRef paymentStatus;
    @MockField
    private String actualPaymentAmount;
    @MockField
    private ServiceCollectTypeRef incomeType;
    /**
     * Boxed Boolean allows null as a third state distinct from false.
     */
    @MockField
    private Boolean warranty;
    @MockField
    private Boolean accepted;

}
