/*
 * Names the request events, each with a Chinese description and the payload class that carries its
 * data, which getPayloadClz returns. INITIAL_CONTRACT and UPDATE_CONTRACT share ContractPayload,
 * so the class alone cannot tell those two events apart. Unlike the other reference enums, it does
 * not implement BaseRef and has no map method.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.calnelor.internal.bridge.client.core.dto.payload.ChargingMetadataPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.ContractPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.InvoiceInfoSyncPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.OfflinePaymentPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.SettlementDetailPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.SettlementPayload;

public enum RequestEventRef {
    PRODUCT("产品及定价", ProductPayload.class),INITIAL_CONTRACT("初始化合同", ContractPayload.class),UPDATE_CONTRACT("合同更新", ContractPayload.class)
    ,CHARGING_METADATA("计费元数据", ChargingMetadataPayload.class)
    ,SETTLEMENT("对账单", SettlementPayload.class)
    ,SETTLEMENT_DETAIL("对账单明细", SettlementDetailPayload.class)
    ,INVOICE_INFO_SYNC("发票信息更新", InvoiceInfoSyncPayload.class)
    ,OFFLINE_PAYMENT("线下支付", OfflinePaymentPayload.class);

    String description;
    /**
     * A raw Class gives callers no compile-time payload type, so any instance they create or read
     * through it needs a cast.
     */
    Class payloadClz;

    RequestEventRef(String description,Class payloadClz) {
        this.description = description;
        this.payloadClz = payloadClz;
    }

    public String getDescription() {
        return description;
    }

    public Class getPayloadClz() {
        return payloadClz;
    }


}
