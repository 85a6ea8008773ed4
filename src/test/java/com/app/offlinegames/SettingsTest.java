/*
 * Robolectric tests that drive the screens by clicking views and reading the intent each click
 * queued, so no other app actually opens. Every test first reaches settings through the main menu,
 * so a broken menu link fails all three.
 */
package com.app.offlinegames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's menu opens the settings screen, whose rows open the privacy policy and an e-mail. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Clicks the view and returns the next intent the activity started, or null if the click
     * started none.
     */
    private static Intent clicked(Activity activity, int rowId) {
        activity.findViewById(rowId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity settingsFromMenu() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = clicked(main, R.id.menu_img);
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
        // The settings screen is built from the intent the menu click produced, so it starts just
        // as it would after a real tap.
        return Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
    }

    @Test
    public void menuOpensSettings() {
        Activity settings = settingsFromMenu();
        // The rows are cast to TextView, so this also checks that the layout makes each row a text
        // view carrying its label.
        assertEquals("Privacy Policy", ((TextView) settings.findViewById(R.id.privacyLayout)).getText().toString());
        assertEquals("Contact Us", ((TextView) settings.findViewById(R.id.contactLayout)).getText().toString());
    }

    @Test
    public void privacyRowOpensPolicyUrl() {
        Intent view = clicked(settingsFromMenu(), R.id.privacyLayout);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected string is the literal Config.PRIVACY_POLICY_URL must hold; changing Config
        // means changing this too.
        assertEquals("https://domain.com/privacy-policy.html", view.getDataString());
    }

    @Test
    public void contactRowWritesToAddress() {
        Intent mail = clicked(settingsFromMenu(), R.id.contactLayout);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Matches the "mailto:" prefix that SettingsActivity joins onto Config.EMAIL_ADDRESS.
        assertEquals("mailto:example@gmail.com", mail.getDataString());
    }
}
