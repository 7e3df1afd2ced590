package com.soldanex.avvn.aartisangrah;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the stand-in server on a free port and points the app's server setting at it. */
public final class TestServer {

    public static StandInServer start() {
        StandInServer server = StandInServer.start(0, new File("stubs/data"));
        System.setProperty("server.url", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds: the app's answers from the server arrive there. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
