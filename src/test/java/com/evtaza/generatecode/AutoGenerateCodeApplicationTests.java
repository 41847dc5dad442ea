/*
 * Starts the full application context on a random free port and checks that the embedded web
 * server received a real port.
 */
package com.evtaza.generatecode;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = AutoGenerateCodeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AutoGenerateCodeApplicationTests {

    @LocalServerPort
    private int port;

    @Test
    void startsWebServer() {
        // The injected port stays zero unless the server actually bound one.
        assertTrue(port > 0);
    }
}
