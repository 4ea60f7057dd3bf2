/*
 * Contract for reference types that expose their codes mapped to display descriptions.
 */
package com.calnelor.internal.bridge.client.core.common.constants;

import java.util.Map;

public interface BaseRef {
    Map<String,String> map();
}
