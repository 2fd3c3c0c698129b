/*
 * Drives a running ScreenServer from outside with an OkHttp client, the way a browser would. It
 * fetches the player page over plain HTTP, then opens two WebSocket connections to /ws. It checks
 * that the server's client list grows to two, that one broadcast reaches both, and that a closed
 * connection is removed. Each connection's binary messages land in their own queue, so the test
 * thread can wait for them with a timeout.
 */
package com.melnora.cjyjhl.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.junit.After;
import org.junit.Test;

/** The browser side of the screen server: page, WebSocket upgrade, broadcast frames. */
public class ScreenServerTest {

    private final OkHttpClient http = new OkHttpClient();
    private ScreenServer server;

    @After
    public void stop() {
        // Runs after a failing test too, so a server left bound does not block the next test that
        // starts one on the same port.
        if (server != null) server.stop();
    }

    @Test
    public void browsersGetThePlayerPageAndEveryClientReceivesABroadcastFrame() throws Exception {
        // as ScreenShareService starts it: port 8080, no read timeout
        server = new ScreenServer();
        server.start(0);

        try (Response page = http.newCall(new Request.Builder().url("http://127.0.0.1:8080/").build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.header("Content-Type").startsWith("text/html"));
            String html = page.body().string();
            assertTrue(html.contains("<title>屏幕 + 音频共享</title>"));
            assertTrue(html.contains("new WebSocket('ws://' + window.location.host + '/ws')"));
        }

        BlockingQueue<ByteString> first = new LinkedBlockingQueue<>();
        BlockingQueue<ByteString> second = new LinkedBlockingQueue<>();
        WebSocket a = connect(first);
        WebSocket b = connect(second);
        // Clients register on the server's threads after the handshake, so the client set is
        // polled every 20 ms for up to 5 seconds rather than asserted at once.
        long until = System.currentTimeMillis() + 5000;
        while (server.getClients().size() < 2 && System.currentTimeMillis() < until) Thread.sleep(20);
        assertEquals(2, server.getClients().size());

        // Three payload bytes go in; each browser must get four, the server's type byte 0 followed
        // by 0xFF 0xD8 7 unchanged.
        server.broadcastVideoFrame(new byte[] {(byte) 0xFF, (byte) 0xD8, 7});
        for (BlockingQueue<ByteString> received : java.util.Arrays.asList(first, second)) {
            ByteString frame = received.poll(5, TimeUnit.SECONDS);
            assertEquals(ByteString.of((byte) 0, (byte) 0xFF, (byte) 0xD8, (byte) 7), frame);
        }

        // a browser that leaves is dropped from the clients
        a.close(1000, null);
        // Close code 1000 is the normal WebSocket closure; the server removes the client
        // asynchronously, hence the same bounded wait.
        until = System.currentTimeMillis() + 5000;
        while (server.getClients().size() > 1 && System.currentTimeMillis() < until) Thread.sleep(20);
        assertEquals(1, server.getClients().size());
        // cancel() drops the second connection without a closing handshake, so nothing waits on
        // it.
        b.cancel();
    }

    private WebSocket connect(BlockingQueue<ByteString> received) {
        return http.newWebSocket(new Request.Builder().url("ws://127.0.0.1:8080/ws").build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Only the binary callback is overridden, so text frames are ignored; the queue is
                // thread-safe because OkHttp calls the listener on its own reader thread.
                received.add(bytes);
            }
        });
    }
}
