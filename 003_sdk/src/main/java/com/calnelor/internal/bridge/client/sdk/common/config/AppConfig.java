/*
 * Spring configuration the clients load for their HTTP client: the SimpleClientHttpRequestFactory
 * bean is injected into the RestTemplate bean, which also gets the pass-through trace interceptor
 * and a UTF-8 string converter.
 */
package com.calnelor.internal.bridge.client.sdk.common.config;

import com.calnelor.internal.bridge.client.sdk.common.utils.RestTemplateTraceInterceptor;

import java.nio.charset.Charset;
import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

@Configuration
public class AppConfig {

    @Bean
    public RestTemplate restTemplate(@Autowired ClientHttpRequestFactory factory) {
        RestTemplate restTemplate = new RestTemplateBuilder()
                .requestFactory(() -> factory)
                .setConnectTimeout(Duration.ofSeconds(30))
                .setReadTimeout(Duration.ofSeconds(30))
                .additionalInterceptors(new RestTemplateTraceInterceptor())
                .build();

        // Replaces the converter at index 1 of the list; StringHttpMessageConverter defaults to
        // ISO-8859-1, so this makes String bodies decode as UTF-8.
        restTemplate.getMessageConverters().set(1, new StringHttpMessageConverter(Charset.forName("UTF-8")));
        return restTemplate;
    }

    @Bean
    public ClientHttpRequestFactory requestFactory() {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        // Both values are milliseconds, so 5000 is five seconds.
        factory.setReadTimeout(5000);
        factory.setConnectTimeout(5000);
        return factory;
    }
}
