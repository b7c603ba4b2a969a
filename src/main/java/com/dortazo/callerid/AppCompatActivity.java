/*
 * Base activity that runs the license check when it is created, until one check has succeeded. It
 * builds a FenriTec helper for the subclass's activity, and while the stored success flag is unset
 * it calls getApiData with the static application ID and product code. A failure opens a dialog
 * that cannot be dismissed. Connection errors offer Retry, which starts the check again, and every
 * error offers Exit, which finishes the activity.
 */
package com.dortazo.callerid;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

public abstract class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    Activity activity;
    FenriTec fenriTec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getactivity is called before the helper is built, so subclasses must already return a
        // usable Activity during onCreate.
        activity = getactivity();
        fenriTec = new FenriTec(activity);
        if (!fenriTec.IsFirst()) {
            loadAboutData();
        }
    }

    protected abstract Activity getactivity();

    private void errorDialog(Activity activity, String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);

        if (message.equals(activity.getString(R.string.err_internet_not_connected)) || message.equals(activity.getString(R.string.err_server_not_connected))) {
            alertDialog.setNegativeButton(activity.getString(R.string.retry), (dialog, which) -> loadAboutData());
        }
        alertDialog.setPositiveButton(activity.getString(R.string.exit), (dialog, which) -> finish());

        alertDialog.show();
    }

    private void loadAboutData() {
        fenriTec.getApiData(FenriTec.ApplicationID, FenriTec.ProducCode, new FenriTec.GetApiDatas() {
            @Override
            public void onValidationError(String e, String title) {
                errorDialog(activity, title, e);
                Log.d("logcheck", "onValidationError " + e);
            }

            @Override
            public void onValidationSuccess(String success) {
                Log.d("logcheck", "onValidationSuccess " + success);
            }
        });
    }
}
