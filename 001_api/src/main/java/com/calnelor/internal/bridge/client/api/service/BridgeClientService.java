package com.calnelor.internal.bridge.client.api.service;

import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;

/**
 * Service Interface
 *
 */
public interface BridgeClientService {

    /**
     * call bridge
     * @param request {@link GenericRequest}
     * @return {@link GenericResponse}
     */
    GenericResponse call(GenericRequest request);
}
