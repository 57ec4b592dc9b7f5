package com.zoho.apptics;

import com.calvodex.pam360.workers.Home;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import standin.PamServer;

/** Test helpers for the SDK: the readable payload of a call the stand-in received, a suspend call run to its end. */
public final class Sdk {

    /** The claims of a JWT the SDK sent (as a body or a query value), un-gzipped when the SDK gzipped them. */
    public static String claims(String jwt) {
        String[] parts = jwt.split("\\.");
        if (!jwt.matches("[\\w-]+\\.[\\w-]+\\.[\\w-]*")) return jwt;
        byte[] bytes = Base64.getUrlDecoder().decode(parts[1]);
        try {
            if (bytes.length > 1 && bytes[0] == 0x1f && (bytes[1] & 0xff) == 0x8b)
                bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Runs a suspend call (given as a lambda over its continuation) on this thread until it returns. */
    @SuppressWarnings("unchecked")
    public static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** The home screen of admin, signed in on the given server. */
    public static com.calvodex.pam360.ui.MainActivity home(PamServer server) throws Exception {
        com.calvodex.pam360.ui.personal.SignedIn.admin(server);
        com.calvodex.pam360.ui.MainActivity home =
                org.robolectric.Robolectric.buildActivity(com.calvodex.pam360.ui.MainActivity.class).setup().get();
        idle(4);
        return home;
    }

    /** Lets the main looper and the SDK's background work run for the given fake and real time. */
    public static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                Home.step(Duration.ofMillis(500));
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
