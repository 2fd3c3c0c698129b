/*
 * Runs ScreenShareService under Robolectric with a fake screen-capture grant and follows one share
 * from start to stop. The grant's projection is a dynamic proxy that logs each method name, so the
 * test can see the service start and stop it, and a virtual display named ScreenShare is looked up
 * to see the capture surface come and go. ShareStatusEvent posts are collected through EventBus
 * while the test is registered. A WebSocket client on port 8080 confirms the service's own server
 * delivers captured audio. The stop command must then undo the server, projection, display, stored
 * address and the service itself.
 */
package com.melnora.cjyjhl.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.media.projection.IMediaProjection;
import android.os.Binder;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Display;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.callbacks.UiActionLambda;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import event.ShareStatusEvent;

@RunWith(RobolectricTestRunner.class)
public class ScreenShareServiceTest {

    /**
     * Filled by onEvent on the posting thread; it only sees events while the test object is
     * registered, which starts after onCreate.
     */
    private final List<ShareStatusEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(ShareStatusEvent event) {
        events.add(event);
    }

    @Test
    public void startCapturesIntoAVirtualDisplayAndServesThenStopEndsAll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> projectionCalls = new ArrayList<>();
        Intent start = new Intent(app, ScreenShareService.class)
                .setAction(ScreenShareService.ACTION_START)
                .putExtra(ScreenShareService.EXTRA_RESULT_DATA, captureGrant(projectionCalls));
        ServiceController<ScreenShareService> controller = Robolectric.buildService(ScreenShareService.class, start);
        // create() alone must already put the service in the foreground with the sharing
        // notification, before any start command arrives.
        ScreenShareService service = controller.create().get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("屏幕+音频共享进行中", foreground.extras.getString(Notification.EXTRA_TITLE));

        // Registered only after create so the assertions count events from the start and stop
        // commands.
        EventBus.getDefault().register(this);
        try {
            // startCommand delivers the Intent given to buildService, the one carrying the grant.
            controller.startCommand(0, 1);
            assertTrue(projectionCalls.contains("start"));
            assertNotNull(captureDisplay(app));
            assertTrue(service.getServer().isAlive());
            assertTrue(!events.isEmpty());
            // Notification id 1001 is expected to show an address that includes the server port.
            Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
            assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(":8080"));
            // a second start keeps the running capture and server (port 8080 is bound once)
            ScreenServer server = service.getServer();
            controller.startCommand(0, 2);
            assertSame(server, service.getServer());
            assertTrue(server.isAlive());

            // a browser on the service's server gets the captured sound with its type byte 1 (the
            // capture loop's sender; Robolectric registers no playback-capture audio policy)
            BlockingQueue<ByteString> received = new LinkedBlockingQueue<>();
            new OkHttpClient().newWebSocket(new Request.Builder().url("ws://127.0.0.1:8080/ws").build(),
                    new WebSocketListener() {
                        @Override
                        public void onMessage(WebSocket webSocket, ByteString bytes) {
                            received.add(bytes);
                        }
                    });
            // The client connects asynchronously and bytes sent before the server lists it would
            // not reach it, so the test waits up to 5 seconds for a client.
            long until = System.currentTimeMillis() + 5000;
            while (service.getServer().getClients().isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20);
            // Four audio bytes are handed to the callback built with the service and 3; the
            // browser must receive five: type byte 1, then 10 20 30 40.
            new UiActionLambda(service, 3).invoke(new byte[] {10, 20, 30, 40});
            assertEquals(ByteString.of((byte) 1, (byte) 10, (byte) 20, (byte) 30, (byte) 40), received.poll(5, TimeUnit.SECONDS));

            // Cleared so that exactly the event posted by stop is counted.
            events.clear();
            // A stored address with a trailing newline is set first, so the check below proves
            // stop resets it to an empty string rather than leaving it or removing the key.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("SP_WIFI", "http://127.0.0.1:8080\n").commit();
            // Calls onStartCommand directly, not through the controller, with the stop action and
            // start id 3.
            service.onStartCommand(new Intent(app, ScreenShareService.class).setAction(ScreenShareService.ACTION_STOP), 0, 3);
            assertNull(service.getServer());
            assertTrue(projectionCalls.contains("stop"));
            assertNull(captureDisplay(app));
            assertTrue(shadowOf(service).isStoppedBySelf());
            assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("SP_WIFI", null));
            assertEquals(1, events.size());
        } finally {
            EventBus.getDefault().unregister(this);
            // Stops a server that outlived a failed assertion so port 8080 is free for other
            // tests.
            if (service.getServer() != null) service.getServer().stop();
        }
    }

    /** The display the service projects into, or null. */
    private static Display captureDisplay(Application app) {
        for (Display display : app.getSystemService(DisplayManager.class).getDisplays()) {
            // Matched by the virtual display's name; after stop no display of that name may
            // remain.
            if ("ScreenShare".equals(display.getName())) return display;
        }
        return null;
    }

    /**
     * The data Intent of a screen-capture grant as the system hands it over: it carries the
     * projection's binder (MediaProjectionManager.EXTRA_MEDIA_PROJECTION); the projection records
     * the calls it gets.
     */
    private static Intent captureGrant(List<String> calls) {
        Binder binder = new Binder();
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(
                IMediaProjection.class.getClassLoader(), new Class<?>[] {IMediaProjection.class},
                (proxy, method, args) -> {
                    // Every call is recorded before it is answered, so the list holds names such
                    // as start and stop in call order.
                    calls.add(method.getName());
                    switch (method.getName()) {
                        // asBinder hands back the same Binder, so the projection and its binder
                        // resolve to each other.
                        case "asBinder": return binder;
                        // The flags argument comes back unchanged; getTaskId answers -1, and the
                        // rest get true for boolean, 0 for int and null otherwise.
                        case "applyVirtualDisplayFlags": return args[0];
                        case "getTaskId": return -1;
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.TRUE : type == int.class ? 0 : null;
                    }
                });
        // attachInterface makes queryLocalInterface on this binder return the proxy, so in-process
        // code that reads the binder from the Intent gets the proxy back without IPC.
        binder.attachInterface(projection, IMediaProjection.Stub.DESCRIPTOR);
        Bundle extras = new Bundle();
        // The key is written out as the literal value of
        // MediaProjectionManager.EXTRA_MEDIA_PROJECTION.
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder);
        return new Intent().putExtras(extras);
    }
}
