/*
 * Serves three GET endpoints under /sample, each reading a GenericRequest of Family from the
 * request body, passing it to the injected SampleService and wrapping the returned Mother data
 * with ResponseUtils.success. The three differ only in result shape: a single Mother at /sample, a
 * list at /sample/list, and a PageResponse at /sample/page.
 */
package com.calnelor.internal.bridge.client.api.controller;

import com.calnelor.internal.bridge.client.api.sample.Family;
import com.calnelor.internal.bridge.client.api.sample.Mother;
import com.calnelor.internal.bridge.client.api.service.SampleService;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;
import com.calnelor.internal.bridge.client.core.dto.response.ResponseUtils;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/sample")
@RestController
@RequiredArgsConstructor
public class SampleController {

  /**
   * Injected through the constructor Lombok generates for final fields, so it is set once when the
   * bean is created and shared by all three handlers.
   */
  private final SampleService service;

  /**
   * The empty path maps this handler to the bare /sample prefix itself.
   */
  @GetMapping("")
  public ResponseEntity<GenericResponse<Mother>> info(@RequestBody GenericRequest<Family> request) {
    Mother mother = service.getMotherInfo(request);
    return ResponseUtils.success(mother);
  }

  /**
   * List list.
   *
   * @param request the request
   * @return the list
   */
  @GetMapping("/list")
  public ResponseEntity<GenericResponse<List<Mother>>> list(
      @RequestBody GenericRequest<Family> request) {
    List<Mother> motherInfoList = service.getMotherInfoList(request);
    return ResponseUtils.success(motherInfoList);
  }

  @GetMapping("/page")
  public ResponseEntity<GenericResponse<PageResponse<Mother>>> page(
      @RequestBody GenericRequest<Family> request) {
    PageResponse<Mother> motherInfoPage = service.getMotherInfoPage(request);
    return ResponseUtils.success(motherInfoPage);
  }
}
