/*
 * Request envelope holding a RequestType, a typed RequestDTO, a mock flag and an event reference,
 * with accessors from Lombok @Data.
 */
package com.calnelor.internal.bridge.client.core.dto.request;

import com.calnelor.internal.bridge.client.core.common.RequestDTO;
import com.calnelor.internal.bridge.client.core.common.RequestType;
import com.calnelor.internal.bridge.client.core.common.constants.RequestEventRef;
import lombok.Data;

import java.io.Serializable;

@Data
public class GenericRequest<T> implements Serializable {

    /**
     * This default applies only through the no-argument constructor; the three-argument one
     * overwrites it, even with null.
     */
    private RequestType type = RequestType.RESTFUL_API;

    private RequestDTO<T> requestDTO;

    private boolean mock;

    /**
     * Neither constructor sets this; it stays null until setEvent is called.
     */
    private RequestEventRef event;

    public GenericRequest(RequestType type, RequestDTO<T> requestDTO, boolean mock) {
        this.type = type;
        this.requestDTO = requestDTO;
        this.mock = mock;
    }

    public GenericRequest() {
    }
}
