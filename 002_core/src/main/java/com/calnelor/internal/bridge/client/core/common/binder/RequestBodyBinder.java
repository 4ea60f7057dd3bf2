/*
 * Interface that turns a GenericRequest carrying payload type S into a body of type T.
 */
package com.calnelor.internal.bridge.client.core.common.binder;

import com.calnelor.internal.bridge.client.core.dto.request.GenericRequest;

/**
 * 处理请求Body
 */
public interface RequestBodyBinder<S,T> {
    T binder(GenericRequest<S> request);
}
