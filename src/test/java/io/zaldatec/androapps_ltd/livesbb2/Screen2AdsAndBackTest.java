/*
 * Drives Screen2's ad and back-button handlers by dispatching the events the ad SDK would send,
 * then checks the visible result: the banner's visibility, a toast, the interstitial's
 * load-request count, or the activity finishing.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2AdsAndBackTest {

    /**
     * JUnit makes a new instance for every test, so each test gets a freshly set-up screen with
     * its own load counters.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    @Test
    public void aLoadedBannerIsShown() {
        // The banner is hidden first so that the assertion below proves the AdLoaded handler made
        // it visible.
        screen.AdMob_Banner1.getView().setVisibility(View.GONE);

        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");

        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void aBannerThatFailsShowsWhy() {
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "No ad to show");

        assertEquals("No ad to show", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInterstitialThatFailsShowsWhyAndLoadsAgainOnce() {
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 2, "Network error");

        assertEquals("Network error", ShadowToast.getTextOfLatestToast());
        // The count is 2: one request at startup plus one retry after the failure.
        assertEquals(2, screen.AdMob_Interstitial1.loadRequests);

        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 2, "Network error again");

        assertEquals("Network error again", ShadowToast.getTextOfLatestToast());
        // A second failure shows its message but asks for no further ad, so the count stays 2.
        assertEquals(2, screen.AdMob_Interstitial1.loadRequests);
    }

    @Test
    public void backClosesTheApp() {
        screen.onBackPressed();

        // With back pressed, the screen's handler closes the app, so the activity is finishing.
        assertTrue(screen.isFinishing());
    }
}
