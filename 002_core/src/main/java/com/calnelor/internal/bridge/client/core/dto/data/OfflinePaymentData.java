/*
 * Pairs a statement number with an invoice status as a serializable, builder-built value object.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import com.calnelor.internal.bridge.client.core.common.constants.InvoiceStatusRef;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The Lombok all-args constructor takes statementNumber first and invoiceStatus second, following
 * declaration order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EnableClientMock
public class OfflinePaymentData implements Serializable {

    @MockField
    private String statementNumber;

    /**
     * Typed as InvoiceStatusRef rather than String, unlike statementNumber.
     */
    @MockField
    private InvoiceStatusRef invoiceStatus;
}
