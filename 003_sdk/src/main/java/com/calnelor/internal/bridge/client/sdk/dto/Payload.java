package com.calnelor.internal.bridge.client.sdk.dto;

import java.io.Serializable;

/**
 * payload
 */
public abstract class Payload implements Serializable {

}
