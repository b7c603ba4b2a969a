/*
 * Asserts that the launch intent resolves to MainActivity, that the running Application is App and
 * is also what Application.getContext returns, and that FenriTec.ApplicationID holds the package
 * name. It then waits for the license dialog and prints a summary of the activity, the main layout
 * and that dialog.
 */
package com.fenritec.whocaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.dortazo.callerid.Application;
import com.dortazo.callerid.FenriTec;
import com.dortazo.callerid.LicenceCheckTest;
import com.fenritec.whocaller.databinding.ActivityMainBinding;
import com.sun.net.httpserver.HttpServer;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, against the stand-in license server, and prints what came
 * up. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsFromManifestAndRunsLicenceCheck() throws Exception {
        HttpServer server = LicenceServer.start(LicenceCheckTest.port());
        try {
            Context context = RuntimeEnvironment.getApplication();
            // getLaunchIntentForPackage returns null when the manifest declares no launcher
            // activity, which would fail on the next line.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

            assertSame(App.class, activity.getApplication().getClass());
            assertSame(activity.getApplication(), Application.getContext());
            // Matches the package name that App.setApplicationID returns.
            assertEquals("com.fenritec.whocaller", FenriTec.ApplicationID);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // bind throws a NullPointerException when a required view is missing, so this also
            // checks that the main layout is what MainActivity set.
            ActivityMainBinding main = ActivityMainBinding.bind(content.getChildAt(0));
            // Waits for the dialog from the license check, so the summary includes it.
            AlertDialog dialog = LicenceCheckTest.awaitDialog(null);

            System.out.println("Started " + activity.getClass().getName() + " in " + Application.getContext().getClass().getName());
            System.out.println("Main screen: " + main.getRoot().getClass().getSimpleName() + " with " + main.getRoot().getChildCount() + " views");
            System.out.println("License dialog: " + LicenceCheckTest.text(dialog, androidx.appcompat.R.id.alertTitle)
                    + " / " + LicenceCheckTest.text(dialog, android.R.id.message));
        } finally {
            server.stop(0);
        }
    }
}
