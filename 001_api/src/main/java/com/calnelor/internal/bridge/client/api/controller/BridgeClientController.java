/*
 * Exposes one POST endpoint at /bridge-client that binds the JSON body to a GenericRequest, hands
 * it to the injected BridgeClientService and returns the result.
 */
package com.calnelor.internal.bridge.client.api.controller;

import com.calnelor.internal.bridge.client.api.service.BridgeClientService;
import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bridge-client")
public class BridgeClientController {

    private final BridgeClientService service;

    @PostMapping("")
    public ResponseEntity<GenericResponse> call(@RequestBody GenericRequest request) {
        GenericResponse response = service.call(request);
        // Always answers 200 with the service result as body; exceptions thrown by the service's
        // checks are not caught here.
        return ResponseEntity.ok().body(response);
    }

    public BridgeClientController(BridgeClientService service) {
        this.service = service;
    }
}
