package com.selroza.qudaobox;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.selroza.qudaobox.stub.ApiServer;

import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/**
 * Test helpers: the API stand-in, and waiting for the app's calls to come back on the main thread.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the API stand-in once and gives it back its data file's state. */
    public static void server() {
        ApiServer.start();
        ApiServer.reset();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds; fails after 10 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs block with the API base URL at a port where nothing listens, so every call fails. */
    public static void serverDown(Runnable block) {
        String old = System.getProperty("base_url");
        System.setProperty("base_url", "http://127.0.0.1:1/");
        try {
            block.run();
        } finally {
            if (old == null) {
                System.clearProperty("base_url");
            } else {
                System.setProperty("base_url", old);
            }
        }
    }

    /** Runs block as on API 28, where saving to storage asks for a permission first. */
    public static void onApi28(Runnable block) {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            block.run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
