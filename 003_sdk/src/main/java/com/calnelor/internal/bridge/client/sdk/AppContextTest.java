/*
 * Standalone check of the HTTP setup that builds its own Spring context from AppConfig, takes its
 * RestTemplate and times one GET to the product definition URL, printing the body and elapsed
 * milliseconds.
 */
package com.calnelor.internal.bridge.client.sdk;

import com.calnelor.internal.bridge.client.sdk.common.config.AppConfig;
import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.RestTemplate;

public class AppContextTest {

    public static void main(String[] args) {
        ApplicationContext context = new AnnotationConfigApplicationContext(AppConfig.class);
        RestTemplate restTemplate = context.getBean(RestTemplate.class);
        // The measured time covers the request and printing its body, not the context start-up
        // above.
        long start = System.currentTimeMillis();
        String result = restTemplate.getForObject(CallTypeEnum.PRODUCT_DEFINITION.getUrl(), String.class);
        System.out.println(result);
        long end = System.currentTimeMillis();
        System.out.println("cost: " + (end - start));
    }
}
