/*
 * Declares no members, so implementing it adds no methods.
 */
package com.calnelor.internal.bridge.client.sdk.facade;

public interface ClientStub {

}
