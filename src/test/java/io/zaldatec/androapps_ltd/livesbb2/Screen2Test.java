/*
 * Builds Screen2 once and checks what startup leaves behind: the title, the button texts and the
 * menu items, each in display order. It also checks that each ad was asked for exactly once and
 * that no error dialog appeared during setup.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    @Test
    public void startShowsTitleButtonsAndMenuAndAsksBothAdsToLoad() {
        // setup() carries the activity through create, start and resume. By then, $define and the
        // Initialize event have already run, through the Form stub's onCreate.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

        assertEquals("Live Subscribers Count", screen.getTitle().toString());
        List<String> buttons = new ArrayList<>();
        for (Button button : new Button[]{screen.Button1, screen.Button2, screen.Button3, screen.Button4}) {
            buttons.add(((TextView) button.getView()).getText().toString());
        }
        // Order matters here: the buttons appear in the order their components were added to the
        // layout.
        assertEquals(Arrays.asList("Compare Channels", "How To Use", "Share The App", "Rate The App"), buttons);
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            items.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Home", "Privacy Policy", "Share The App", "Rate The App", "More Apps"), items);
        // One request each means the startup code asked for each ad exactly once. A retry or a
        // duplicate call would raise the count.
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
        assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
        // A null here means no handler failed while the screen started.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
