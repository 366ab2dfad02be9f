/*
 * Builds Screen2 through Robolectric's full activity setup and prints its title, each of the four
 * buttons' texts, and every side-menu item in order. It asserts nothing, so it passes whenever
 * startup itself does not throw.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 as Android does and prints what it shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen2 {

    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        for (Button button : new Button[]{screen.Button1, screen.Button2, screen.Button3, screen.Button4}) {
            System.out.println("Button: " + ((TextView) button.getView()).getText());
        }
        // Each child of the side menu's view is cast to TextView to read its label. A child of any
        // other kind would throw ClassCastException.
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("Menu item: " + ((TextView) menu.getChildAt(i)).getText());
        }
    }
}
