/*
 * Starts the Spring Boot application; @SpringBootApplication makes this package the root for
 * component scanning and auto-configuration.
 */
package com.calnelor.internal.bridge.client.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * description Sample bridge-client center
 */
@SpringBootApplication
public class BridgeClientApiApplication {
    public static void main(String[] args) {
        SpringApplication.run(BridgeClientApiApplication.class, args);
    }
}
