/*
 * Clicks each of Screen2's four buttons through its Android view and inspects the intent the
 * screen starts: a screen's class name, a share chooser, or a store link. assertShared is reused
 * by Screen2SideMenuTest, so a change to the expected share text covers both tests.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2ButtonsTest {

    /**
     * The exact text expected in the share intent, including the two spaces and the newline before
     * the store link.
     */
    static final String SHARED_TEXT = "Compare Unlimited Youtube Channel's Live Subscribers Count.  Download The App.\nhttps://play.google.com/store/apps/details?id=com.example.countapp";

    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * Removes and returns the oldest intent started since the last call, or null if there is none,
     * so every call consumes one intent.
     */
    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void compareChannelsOpensScreen5() {
        screen.Button1.getView().performClick();

        assertEquals("io.zaldatec.androapps_ltd.livesbb2.Screen5", started().getComponent().getClassName());
    }

    @Test
    public void howToUseShowsTheInterstitialAndOpensScreen6WhenItCloses() {
        screen.Button2.getView().performClick();

        // No screen opens yet. The interstitial stub never loads, so showing it dispatches
        // AdFailedToShow with this message, and the test expects the screen to store that message
        // as the ad's ConsentMessage.
        assertEquals("The interstitial ad is not loaded.", screen.AdMob_Interstitial1.ConsentMessage());
        // Only the ad's close event, sent here by hand as the ad SDK would, makes the screen open
        // Screen6.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
        assertEquals("io.zaldatec.androapps_ltd.livesbb2.Screen6", started().getComponent().getClassName());
    }

    @Test
    public void shareTheAppSharesTheMessageAndStoreLink() {
        screen.Button3.getView().performClick();

        assertShared(started());
    }

    /**
     * The shared intent arrives wrapped in a chooser. The inner ACTION_SEND intent must carry
     * SHARED_TEXT as plain text.
     */
    static void assertShared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(SHARED_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateTheAppOpensTheStorePage() {
        screen.Button4.getView().performClick();

        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.countapp", intent.getDataString());
    }
}
