/*
 * Creates one AppBridge lazily on the first getInstance and returns that same one afterwards;
 * every call locks Builder.class, so concurrent first calls still share one instance.
 */
package com.calnelor.internal.bridge.client.sdk.common;

public class AppBridge {

    private static class Builder {

        private static AppBridge bridge;

        protected static AppBridge create() {
            synchronized (Builder.class) {
                if (bridge == null) {
                    bridge = new AppBridge();
                }
                return bridge;
            }
        }
    }

    public static AppBridge getInstance() {
        return Builder.create();
    }
}
