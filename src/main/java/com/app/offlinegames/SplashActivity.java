/*
 * Shows the splash layout, then after Config.SPLASH_TIMEOUT milliseconds starts the main screen on
 * the main thread and finishes itself.
 */
package com.app.offlinegames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps the splash off the back stack, so Back from the main screen does not
            // return here.
            finish();
        }, Config.SPLASH_TIMEOUT);
    }
}
