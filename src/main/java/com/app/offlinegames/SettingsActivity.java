/*
 * Shows the settings layout, whose two rows hand off to other apps through implicit intents: one
 * views the privacy policy address from Config, the other composes mail.
 */
package com.app.offlinegames;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.privacyLayout).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.PRIVACY_POLICY_URL))));
        // ACTION_SENDTO with a mailto URI asks the system for a mail app, with the Config address
        // prefilled as recipient.
        findViewById(R.id.contactLayout).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Config.EMAIL_ADDRESS))));
    }
}
