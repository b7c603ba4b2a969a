/*
 * Drives MainActivity under Robolectric against a local HTTP server on the port named by the
 * callerid.base_url system property, and checks which license dialog each server answer leads to.
 * Each test builds the activity, polls the main looper until a dialog shows, and then asserts its
 * title, its message, that it can't be cancelled, its Exit button and whether a retry button is
 * visible. A server that should answer must be listening before the activity is set up, because
 * the request goes out during setup. With nothing listening, the connection-failure dialog comes
 * up instead.
 */
package com.dortazo.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenritec.whocaller.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;

import licence.LicenceServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenceCheckTest {
    /** The port of the license server that the build's callerid.base_url setting names. */
    public static int port() {
        // URI.create throws on a null string, so an unset property fails here, and a URL with no
        // explicit port gives -1.
        return URI.create(System.getProperty("callerid.base_url")).getPort();
    }

    /** Runs the main looper until a dialog other than previous shows, and returns it. */
    public static AlertDialog awaitDialog(Dialog previous) throws InterruptedException {
        // Gives up after 200 rounds, each an idle plus a 50 ms sleep, which is roughly ten seconds
        // of waiting.
        for (int i = 0; i < 200; i++) {
            // Idling runs the tasks queued on the main looper, so a dialog posted from other work
            // gets shown.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The identity check against previous skips a dialog that an earlier step left
            // showing.
            if (dialog != null && dialog != previous && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog showed");
    }

    public static String text(AlertDialog dialog, int id) {
        // An id that finds no view gives a NullPointerException, and a view that isn't a TextView
        // gives a ClassCastException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void assertDialog(AlertDialog dialog, String title, String message, boolean retry) {
        assertEquals(title, text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals(message, text(dialog, android.R.id.message));
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button serves as retry and is visible only on the dialogs that offer
        // another try.
        assertEquals(retry ? View.VISIBLE : View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void refusedKeyShowsUnauthorizedAndExitFinishes() throws Exception {
        HttpServer server = LicenceServer.start(port());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AlertDialog dialog = awaitDialog(null);
            assertDialog(dialog, "Unauthorized Access", "Invalid API Key or Package Name", false);
            // A refused key leaves IsFirst false.
            assertFalse(new FenriTec(activity).IsFirst());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs any work the click posted before isFinishing is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unreachableServerAndNoNetworkOfferRetry() throws Exception {
        // No server is listening yet, so the request can't connect.
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog unreachable = awaitDialog(null);
        assertDialog(unreachable, "Server error", "Server not connected", true);

        // Retry asks again: this time the stand-in answers.
        HttpServer server = LicenceServer.start(port());
        try {
            // The server now answers, so the retried request gets the refusal dialog.
            unreachable.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            assertDialog(awaitDialog(unreachable), "Unauthorized Access", "Invalid API Key or Package Name", false);
        } finally {
            server.stop(0);
        }

        Context context = RuntimeEnvironment.getApplication();
        // With no active network, Utils.isNetworkAvailable returns false for the next activity.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Kept so that awaitDialog passes over the refusal dialog still showing from the step
        // before.
        Dialog previous = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertDialog(awaitDialog(previous), "No internet", "Please connect to internet", true);
    }

    @Test
    public void rejectedRequestShowsValidationFailed() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // A single queued 500 reply, served on the same port that the app reads from
            // callerid.base_url.
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start(port());
            Robolectric.buildActivity(MainActivity.class).setup();
            assertDialog(awaitDialog(null), "Unauthorized Access", "API validation failed. Please contact the developer.", false);

            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/verification/api/validate-api-key", request.getPath());
            // The api_key is empty, matching the empty string that App.setProducCode returns.
            assertEquals("package_name=com.fenritec.whocaller&api_key=", request.getBody().readUtf8());
        }
    }
}
