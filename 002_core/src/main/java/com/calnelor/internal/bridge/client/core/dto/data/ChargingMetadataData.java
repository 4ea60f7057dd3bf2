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
 * 收费元数据 DTO
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EnableClientMock
public class ChargingMetadataData implements Serializable {
    /**
     * 合同编码
     */
    @MockField
    private String contractCode;

    /**
     * 服务名称
     */
    @MockField
    private String productName;

    /**
     * 租户id
     */
    @MockField
    private Long tenantId;

    /**
     * 租户编码
     */
    @MockField
    private String tenantCode;

    /**
     * 纳税人识别号
     */
    @MockField
    private String taxNo;

    /**
     * 公司名称
     */
    @MockField
    private String companyName;

    /**
     * 是否计费
     */
    @MockField
    private String chargeEffectiveFlag;

    /**
     * 计费开始时间
     */
    @MockField
    private String chargeStartTime;

    /**
     * 计费结束时间
     */
    @MockField
    private String chargeEndTime;

    /**
     * 当前月数
     */
    @MockField
    private String elapsedMonth;

    /***
     * 收费标准
     */
    @MockField
    private String chargeStandard;

    /**
     * 业务标准
     */
    @MockField
    private String businessStandard;

    /**
     * 不含税金额
     */
    @MockField
    private String amountWithoutTax;

    /**
     * 税率
     */
    @MockField
    private String taxRate;

    /**
     * 单价
     */
    @MockField
    private String price;

    /**
     * 创建时间（毫秒）
     */
    @MockField
    private Long createTimeInMs;

    /**
     * 付款方式
     */
    @MockField
    private PaymentMethodRef paymentMethod;

    /**
     * 实际用量
     */
    @MockField
    private String actualUsage;
}
