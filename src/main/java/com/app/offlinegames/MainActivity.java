/*
 * Shows the main layout and wires its menu image so a tap starts the settings screen, which is the
 * only way onward from here.
 */
package com.app.offlinegames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.menu_img).setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
    }
}
