/*
 * Implements the sample contract with generated data: each method builds its Mother results
 * through MockDataGenerator's static methods, and the class keeps no instance state, so calls are
 * independent of each other.
 */
package com.calnelor.internal.bridge.client.api.service.impl;

import com.calnelor.internal.bridge.client.api.sample.Family;
import com.calnelor.internal.bridge.client.api.sample.Mother;
import com.calnelor.internal.bridge.client.api.service.SampleService;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;
import com.calnelor.internal.bridge.client.core.mock.generator.MockDataGenerator;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SampleServiceImpl implements SampleService {
  @Override
  public Mother getMotherInfo(GenericRequest<Family> request) {
    return MockDataGenerator.generateMockData(Mother.class);
  }

  @Override
  public List<Mother> getMotherInfoList(GenericRequest<Family> request) {
    // Passes 5 as the count, asking the generator for a list of that many Mother objects.
    return MockDataGenerator.generateMockDataList(Mother.class, 5);
  }

  @Override
  public PageResponse<Mother> getMotherInfoPage(GenericRequest<Family> request) {
    // Uses the same count of 5 with the page variant, which returns a PageResponse instead of a
    // plain list.
    return MockDataGenerator.generateMockDataPage(Mother.class, 5);
  }
}
