/*
 * Exposes, as a Spring bean, a fixed set of eight Payload subclasses: product, contract, charging
 * metadata, settlement, settlement detail, standard interface, invoice info sync and offline
 * payment.
 */
package com.calnelor.internal.bridge.client.api.provider;

import com.calnelor.internal.bridge.client.core.dto.payload.ChargingMetadataPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.ContractPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.InvoiceInfoSyncPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.OfflinePaymentPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.SettlementDetailPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.SettlementPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.StandardInterfacePayload;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PayloadProvider {

  public List<Class<? extends Payload>> payloads() {

    // Arrays.asList builds a new fixed-size list on every call, so entries can be replaced with
    // set but adding or removing throws UnsupportedOperationException; the order is the order of
    // these arguments.
    return Arrays.asList(ProductPayload.class, ContractPayload.class,
        ChargingMetadataPayload.class, SettlementPayload.class, SettlementDetailPayload.class,
        StandardInterfacePayload.class
        , InvoiceInfoSyncPayload.class
        , OfflinePaymentPayload.class
    );
  }
}
