/*
 * Contract behind the sample endpoints: each method takes the same GenericRequest of Family and
 * returns Mother data either as a single object, a list, or a PageResponse.
 */
package com.calnelor.internal.bridge.client.api.service;

import com.calnelor.internal.bridge.client.api.sample.Family;
import com.calnelor.internal.bridge.client.api.sample.Mother;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;

import java.util.List;

public interface SampleService {
  Mother getMotherInfo(GenericRequest<Family> request);

  List<Mother> getMotherInfoList(GenericRequest<Family> request);

  PageResponse<Mother> getMotherInfoPage(GenericRequest<Family> request);
}
