// Stand-in for the App Inventor component runtime: Form, the Activity that a screen is. It lays its
// components out in one vertical column and delivers the screen's Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout content;

    private String aboutScreen;

    private int aboutScreenBackgroundColor;

    private int accentColor;

    private int alignHorizontal;

    private String appId;

    private String appName;

    private int primaryColor;

    private int primaryColorDark;

    private String receiveSharedText;

    private boolean showOptionsMenu;

    private boolean splashEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form that was made last: the one the YAIL runtime works in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** Components of this stand-in need nothing done once they are all made. */
    public void callInitialize(Object component) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** A handler needed a permission that was not granted. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " is needed by " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Opens the screen of that name: the activity of that class in this form's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeApplication() {
        finish();
    }

    /**
     * AboutScreen through SplashEnabled only store their values, so nothing on screen changes. App
     * Inventor's Form applies them to its theme, alignment, menu and about dialog.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
