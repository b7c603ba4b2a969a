/*
 * The base activity's onCreate runs first, and only then does the view-bound main layout become
 * the screen content.
 */
package com.fenritec.whocaller;

import android.app.Activity;
import android.os.Bundle;

import com.dortazo.callerid.AppCompatActivity;
import com.fenritec.whocaller.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The license check runs in super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected Activity getactivity() {
        // Hands the base class this same instance.
        return this;
    }
}
