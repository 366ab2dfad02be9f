/*
 * Checks how Screen2 reports handler failures and which events its dispatch lets through. A
 * handler error opens an AlertDialog titled with the error type, whose End Application button
 * finishes the activity. A missing permission is shown as a toast instead. A component or name
 * that no longer matches the form environment is dropped silently.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Environment;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** How Screen2 reports a failing handler, and which events its dispatch lets through. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ErrorsTest {

    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * Takes the latest AlertDialog and asserts its title and the End Application label on its
     * positive button, then returns it for further checks. If no dialog was shown, it fails before
     * reaching the assertions.
     */
    private AlertDialog errorDialog(String title) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }

    @Test
    public void aHandlerCalledWithTheWrongArgumentsIsReportedAndItsButtonEndsTheApp() {
        // Click is sent with one argument that the handler does not take. Dispatch therefore
        // reports the event as not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));

        AlertDialog dialog = errorDialog("Runtime Error");
        assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments (1)"));
        // The handler never ran, so Screen5 was not opened.
        assertNull(shadowOf(screen).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a main-looper message, so the looper is idled
        // before checking that the app is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnboundEventParameterIsReportedWithItsErrorType() {
        // An arbitrary object, a java.lang.Package, stands in for the AdFailedToShow message. The
        // test expects the resulting dialog to be titled with the error type and to carry this
        // exact message.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", Object.class.getPackage());

        AlertDialog dialog = errorDialog("Unbound Variable");
        assertEquals("The variable $message is not bound in the current context", shadowOf(dialog).getMessage().toString());
    }

    /** An activity starter that the system refuses for a missing permission. */
    public static class RefusedStarter {
        public void DataUri(String uri) {
        }

        public void StartActivity() {
            throw new PermissionException("android.permission.QUERY_ALL_PACKAGES");
        }
    }

    @Test
    public void aMissingPermissionIsShownToTheUser() {
        // Binding the object under the name Activity_Starter2 in the form environment replaces the
        // screen's own starter there. Button4's handler then reaches it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter2"), new RefusedStarter());

        screen.Button4.getView().performClick();

        // The refused permission is reported as a toast naming the permission, with no error
        // dialog, as Form.PermissionDenied does when no handler takes the event.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.QUERY_ALL_PACKAGES"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchTakesOnlyTheRegisteredComponentAndDropsNamesNoLongerBound() {
        // Button2 is passed under the name Button1. Dispatch returns false because that name is
        // bound to a different component, so nothing opens.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        Environment bound = screen.form$Mnenvironment;
        // An empty environment leaves Button1 unbound, so its Click is not handled.
        screen.form$Mnenvironment = Environment.make("Screen2");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        screen.form$Mnenvironment = bound;
        // The real environment binds Button1 again, yet dispatch still returns false. The test
        // expects the failed lookup above to have dropped Button1's Click for good.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
