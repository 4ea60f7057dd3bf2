/*
 * Response type both clients return, holding the raw body and code.
 */
package com.calnelor.internal.bridge.client.sdk.dto;

import lombok.Data;

@Data
public class ProductResponse extends BaseResponse {
}
