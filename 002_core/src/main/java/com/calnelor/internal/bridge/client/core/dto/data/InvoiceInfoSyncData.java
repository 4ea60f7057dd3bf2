/*
 * Holds one party's invoicing details as ten plain String fields: invoice title, taxpayer number,
 * company address and phone, bank name and account, and a contact person's name, phone, email and
 * mailing address. It has no logic of its own.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a builder and both constructors
 * over all ten fields. The all-args constructor takes them in declaration order, so reordering or
 * inserting a field changes its signature and silently shifts positional arguments.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EnableClientMock
public class InvoiceInfoSyncData implements Serializable {

    /**
     * 发票抬头
     */
    @MockField
    private String invoiceName;

    /**
     * 纳税人识别号
     */
    @MockField
    private String taxPayerNumber;

    /**
     * 企业地址
     */
    @MockField
    private String taxPayerAddress;

    /**
     * 企业电话
     */
    @MockField
    private String taxPayerPhone;

    /**
     * 开户行名称
     */
    @MockField
    private String accountBank;

    /**
     * 开户行账号
     */
    @MockField
    private String taxPayerBankNumber;

    /**
     * 联系人名称
     */
    @MockField
    private String contactPersonName;

    /**
     * 联系人手机号
     */
    @MockField
    private String contactPersonPhone;

    /**
     * 联系人邮箱
     */
    @MockField
    private String contactPersonEmail;

    /**
     * 联系人邮寄地址
     */
    @MockField
    private String contactPersonAddress;
}
