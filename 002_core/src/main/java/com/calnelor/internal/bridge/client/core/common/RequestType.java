/*
 * Lists four kinds of interface a request can target: REST API, RPC, MQ and pub/sub.
 */
package com.calnelor.internal.bridge.client.core.common;

/**
 * 接口类型
 */
public enum RequestType {
    RESTFUL_API,RPC,MQ,PUBSUB
}
