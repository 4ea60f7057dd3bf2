/*
 * Interceptor added to the RestTemplate built by AppConfig; it hands the request and body to the
 * next step unchanged, so requests go out exactly as written.
 */
package com.calnelor.internal.bridge.client.sdk.common.utils;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * RestTemplateTraceInterceptor
 */
public class RestTemplateTraceInterceptor implements ClientHttpRequestInterceptor {

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] bytes, ClientHttpRequestExecution execution) throws IOException {
        return execution.execute(request, bytes);
    }
}
