// Stand-in for the App Inventor component runtime: Button, an Android Button whose click delivers Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {

    private int backgroundColor;

    private boolean fontBold;

    private float fontSize;

    private int shape;

    private String icon;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * BackgroundColor, FontBold, FontSize and Shape only store their values here. App Inventor's
     * button redraws itself with them.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }

    /** Keeps the icon (a Font Awesome code) that would be drawn at position. */
    public void WithIconFromFontAwesome(String position, String iconCode, int color, int option, int size) {
        icon = position + " " + iconCode;
    }
}
