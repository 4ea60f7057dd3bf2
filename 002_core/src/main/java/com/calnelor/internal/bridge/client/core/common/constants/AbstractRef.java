/*
 * Default BaseRef whose map method returns a new, empty, mutable HashMap on every call.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import com.google.common.collect.Maps;

import java.util.Map;

public class AbstractRef implements BaseRef {
    @Override
    public Map<String, String> map() {
        return Maps.newHashMap();
    }
}
