package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import com.calnelor.internal.bridge.client.core.common.constants.PaymentMethodRef;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对账单明细
 */
@EnableClientMock
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SettlementDetailData implements Serializable {
    /**
     * 对账单编码
     */
    @MockField
    private String reconciliationCode;

    /**
     * 对账单明细编码
     */
    @MockField
    private String reconciliationDetailCode;

    /**
     * 合同编号
     */
    @MockField
    private String contractNo;

    /**
     * 项目编号
     */
    @MockField
    private String projectNo;

    /**
     * 租户id
     */
    @MockField
    private Long tenantId;

    /**
     * 租户名称
     */
    @MockField
    private String tenantName;

    /**
     * 租户税号
     */
    @MockField
    private String taxNo;

    /**
     * 公司名称
     */
    @MockField
    private String companyName;

    /**
     * 公司id
     */
    @MockField
    private String companyId;

    /**
     * 产品名称
     */
    @MockField
    private String productName;

    /**
     * 当前账期还是往期
     */
    @MockField
    private String billingType;

    /**
     * 业务标准
     */
    @MockField
    private String businessStandard;

    /**
     * 计量开始时间
     */
    @MockField
    private String chargeStartDate;

    /**
     * 计量结束时间
     */
    @MockField
    private String chargeEndDate;

    /**
     * 对账单创建时间
     */
    @MockField
    private String reconciliationCreateDate;

    /**
     * 结算方式
     */
    @MockField
    private PaymentMethodRef paymentMethod;

    /**
     * 数量
     */
    @MockField
    private String usage;

    /**
     * 单价(不含税）
     */
    @MockField
    private String unitPriceWithoutTax;

    /**
     * 税率
     */
    @MockField
    private String taxRate;

    /**
     * 明细金额
     */
    @MockField
    private String reconciliationTotalAmount;

    /**
     * 优惠后金额（含增值税）
     */
    @MockField
    private String discountAmount;

    /**
     * 应开票金额（含增值税）
     */
    @MockField
    private String payableAmount;
}
