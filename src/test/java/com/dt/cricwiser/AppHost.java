package com.dt.cricwiser;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dt.cricwiser.stub.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test host: one stand-in server for the JVM, the server address setting pointed at it, and the
 * steps a person's device takes (main looper, network waits, following started activities).
 */
public final class AppHost {
    private static StubServer server;

    private AppHost() {
    }

    /** Starts a fresh stand-in (new state) and points the app at it, on a device with shared storage. */
    public static StubServer freshServer() {
        ShadowEnvironment.addExternalDir("emulated");
        if (server != null) server.stop();
        server = StubServer.start(0);
        System.setProperty("cricwiser.server", server.baseUrl());
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, letting network threads answer. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the main looper for this long, so that answers which change nothing on screen arrive and run. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The last activity of this app that was started since the previous call, or null. */
    public static Intent lastStarted() {
        Intent intent, last = null;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app().getPackageName())) {
                last = intent;
            }
        }
        return last;
    }

    /** Opens the activity that the app started last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent intent = lastStarted();
        if (intent == null) throw new AssertionError("no activity was started");
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Measures and lays out the activity's window on a 1080 x 1920 screen, so lists make their rows. */
    public static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** Points the app at a port where nothing listens, as on a device without network. */
    public static void noNetwork() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("cricwiser.server", "http://127.0.0.1:" + socket.getLocalPort() + "/api/");
        }
    }

    /** Points the app at a server that answers only when {@link #answer} is called. */
    public static ServerSocket slowServer() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        System.setProperty("cricwiser.server", "http://127.0.0.1:" + socket.getLocalPort() + "/api/");
        return socket;
    }

    /** Reads the app's next request to that server and answers it with this JSON body. */
    public static void answer(ServerSocket slow, String json) throws IOException {
        try (Socket call = slow.accept()) {
            BufferedReader request = new BufferedReader(new InputStreamReader(call.getInputStream(), UTF_8));
            long length = 0;
            for (String line; !(line = request.readLine()).isEmpty(); ) {
                if (line.toLowerCase().startsWith("content-length:")) length = Long.parseLong(line.substring(15).trim());
            }
            while (length > 0) length -= request.skip(length);
            byte[] body = json.getBytes(UTF_8);
            call.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
            call.getOutputStream().write(body);
        }
    }

    /** Stores a session as OTPActivity does after a good code. */
    public static void storeSession(String token, String type, String userId) {
        SharedPreferences.Editor editor = app().getSharedPreferences("cricwiser_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("auth_token", token).putString("user_type", type).putString("user_id", userId).commit();
    }

    /** Every visible text under the view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
