/*
 * Shows the activity_onixy layout as its screen, set after the base class finishes its own
 * creation step.
 */
package com.example.onixy;

import android.app.Activity;
import android.os.Bundle;

public class OnixyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onixy);
    }
}
