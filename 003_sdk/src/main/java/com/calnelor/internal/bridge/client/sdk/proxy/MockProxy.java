/*
 * Contract for mock producers: a before hook, create, and an end hook.
 */
package com.calnelor.internal.bridge.client.sdk.proxy;

import com.calnelor.internal.bridge.client.core.dto.payload.Payload;

public interface MockProxy<T> {

    void before();

    T create(Payload payload);

    void end();

}
