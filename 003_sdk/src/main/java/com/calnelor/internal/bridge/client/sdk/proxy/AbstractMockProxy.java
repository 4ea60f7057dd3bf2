/*
 * Template for mock responses: create runs before, then the subclass's internalCreate, then end,
 * and returns that response.
 */
package com.calnelor.internal.bridge.client.sdk.proxy;

import com.calnelor.internal.bridge.client.core.dto.payload.Payload;
import com.calnelor.internal.bridge.client.core.dto.response.GenericResponse;

public abstract class AbstractMockProxy implements MockProxy {

    @Override
    public GenericResponse create(Payload payload) {
        before();

        // The payload argument is not passed on.
        GenericResponse response = internalCreate();

        end();

        return response;
    }

    protected abstract GenericResponse internalCreate();

}
