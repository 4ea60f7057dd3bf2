/*
 * Holds connection state for client implementations: one Spring context built from AppConfig per
 * client object, and a per-thread slot for its RestTemplate. Each thread must call connect before
 * its own call, because subclasses test this slot; disconnect clears only the caller's slot yet
 * closes the shared context.
 */
package com.calnelor.internal.bridge.client.sdk;

import com.calnelor.internal.bridge.client.sdk.common.config.AppConfig;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.RestTemplate;

public abstract class AbstractBridgeClient implements BridgeClient {

    private ConfigurableApplicationContext context;
    /**
     * Threads connecting to the same context get the same template, because the bean has Spring's
     * default singleton scope.
     */
    protected ThreadLocal<RestTemplate> httpContext = new ThreadLocal<>();

    @Override
    public BridgeClient connect() {
        // The Spring context is built once and reused until disconnect closes it. A template
        // already set for this thread is kept, not replaced.
        if (context == null) {
            context = new AnnotationConfigApplicationContext(AppConfig.class);
        }
        if (httpContext.get() == null) {
            RestTemplate restTemplate = context.getBean(RestTemplate.class);
            httpContext.set(restTemplate);
        }
        return this;
    }

    @Override
    public BridgeClient disconnect() {
        if (httpContext.get() != null) {
            httpContext.set(null);
        }
        if (context != null) {
            context.close();
        }
        context = null;
        return this;
    }
}
