/*
 * Tests the SDK clients against an in-process JDK HttpServer that answers every path with the same
 * fixed body. The server starts once before all tests, and its URL is published through the
 * bridge.client.url system property for the clients to use. connect must come before call, and
 * disconnect closes the context that connect created. Tests cover both client kinds, the argument
 * checks in call and CommonRequest, and context reuse across repeated connects.
 */
package com.calnelor.internal.bridge.client.sdk;

import com.calnelor.internal.bridge.client.core.dto.payload.ContractPayload;
import com.calnelor.internal.bridge.client.core.dto.payload.ProductPayload;
import com.calnelor.internal.bridge.client.sdk.common.constants.CallTypeEnum;
import com.calnelor.internal.bridge.client.sdk.dto.BaseResponse;
import com.calnelor.internal.bridge.client.sdk.dto.CommonRequest;
import com.calnelor.internal.bridge.client.sdk.dto.ProductResponse;
import com.calnelor.internal.bridge.client.sdk.mock.MockBridgeClient;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BridgeClientTest {

    static final String BODY = "{\"productName\":\"产品定义\"}";

    static HttpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back through getAddress to build the
        // URL below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every request path, so whatever path the client builds gets
        // BODY.
        server.createContext("/", exchange -> {
            byte[] bytes = BODY.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // The length is the UTF-8 byte count, not the character count, because BODY contains
            // Chinese characters that take several bytes each.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("bridge.client.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterAll
    static void stopServer() {
        // Clearing the property keeps the address of a stopped server out of later test classes in
        // the same JVM.
        System.clearProperty("bridge.client.url");
        server.stop(0);
    }

    @Test
    void connectedClientsReturnTheServersBody() {
        // MockBridgeClient also reaches the server here and gets the same body and "0" code as the
        // default client.
        for (BridgeClient client : new BridgeClient[]{new DefaultBridgeClient(), new MockBridgeClient()}) {
            BaseResponse response = client.connect()
                    .call(new CommonRequest(CallTypeEnum.PRODUCT_DEFINITION, new ProductPayload()));
            client.disconnect();

            assertInstanceOf(ProductResponse.class, response);
            assertEquals(BODY, response.getData());
            assertEquals("0", response.getErrorCode());
        }
    }

    @Test
    void callRejectsAMissingConnectionOrAnEmptyRequest() {
        CommonRequest request = new CommonRequest(CallTypeEnum.PRODUCT_DEFINITION, new ProductPayload());
        // Calling without connect fails before the request is inspected.
        IllegalArgumentException notConnected = assertThrows(IllegalArgumentException.class,
                () -> new DefaultBridgeClient().call(request));
        assertEquals("请先调用connect进行连接", notConnected.getMessage());

        BridgeClient client = new DefaultBridgeClient().connect();
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> client.call(new CommonRequest()));
        assertEquals("payload不能为空", empty.getMessage());
        client.disconnect();
    }

    @Test
    void requestRejectsAPayloadOfAnotherClass() {
        // The constructor refuses a payload whose class does not fit the call type, here a
        // contract payload for PRODUCT_DEFINITION.
        assertThrows(IllegalArgumentException.class,
                () -> new CommonRequest(CallTypeEnum.PRODUCT_DEFINITION, new ContractPayload()));
    }

    @Test
    void reconnectReusesTheContextAndDisconnectClosesIt() throws Exception {
        // The context field is private in AbstractBridgeClient, so reflection reads it to compare
        // instances.
        Field field = AbstractBridgeClient.class.getDeclaredField("context");
        field.setAccessible(true);
        BridgeClient client = new DefaultBridgeClient().connect();
        ConfigurableApplicationContext context = (ConfigurableApplicationContext) field.get(client);

        // A second connect on a connected client keeps the same context instance.
        client.connect();
        assertSame(context, field.get(client));
        client.disconnect();
        // After disconnect the context is no longer active.
        assertFalse(context.isActive());
    }
}
