/*
 * Clicks each side-menu item by its position in the menu view and checks the intent it starts:
 * Screen2 or Screen7 by class name, the share chooser, or store links. It also checks that an
 * unknown title starts nothing and shows no toast or dialog.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2SideMenuTest {

    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /** Clicks the menu item at index (0 Home, 1 Privacy Policy, 2 Share The App, 3 Rate The App, 4 More Apps). */
    private Intent click(int index) {
        ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(index).performClick();
        // Returns null if the item started nothing, in which case the callers' getComponent or
        // getAction throws.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeAndPrivacyPolicyOpenTheirScreens() {
        // Home opens Screen2 again, the screen already showing, rather than doing nothing.
        assertEquals("io.zaldatec.androapps_ltd.livesbb2.Screen2", click(0).getComponent().getClassName());
        assertEquals("io.zaldatec.androapps_ltd.livesbb2.Screen7", click(1).getComponent().getClassName());
    }

    @Test
    public void shareRateAndMoreAppsShareOrOpenTheStore() {
        // Share The App builds the same chooser as Button3, so Screen2ButtonsTest's checker is
        // reused.
        Screen2ButtonsTest.assertShared(click(2));
        Intent rate = click(3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.countapp", rate.getDataString());
        Intent more = click(4);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps", more.getDataString());
    }

    @Test
    public void anUnknownTitleDoesNothing() {
        // The menu click event is sent by hand with a title that matches no item in the menu.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // None of the handler's branches ran: no activity, toast or dialog, and the screen stays
        // open.
        assertFalse(screen.isFinishing());
    }
}
