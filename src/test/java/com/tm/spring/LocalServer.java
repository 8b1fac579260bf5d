/*
 * Starts a loopback HTTP server on a free port for tests. Paths registered through serve or handle
 * get their own contexts. Any other path falls to the root context and gets 404. The requests
 * counter counts 404s and serve answers; handlers passed to handle count only if they do so
 * themselves.
 */
package com.tm.spring;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/** A JDK HTTP server on 127.0.0.1 and a free port; any path it was not given answers 404. */
public final class LocalServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * The counter is atomic because the server's handler threads update it while the test thread
     * reads it.
     */
    public final AtomicInteger requests = new AtomicInteger();

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, and url reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    public String serve(String path, byte[] body) {
        return handle(path, exchange -> {
            requests.incrementAndGet();
            // The exact length is announced, so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public String handle(String path, HttpHandler handler) {
        server.createContext(path, handler);
        return url(path);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // Stops at once, with no grace delay.
        server.stop(0);
    }
}
