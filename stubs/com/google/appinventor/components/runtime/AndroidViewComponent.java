// Stand-in for the App Inventor component runtime: a visible component, a real Android view shown in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    private final View view;

    private int width;

    private int height;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    /**
     * Width and Height only keep the number, so the view's size never changes. In App Inventor,
     * they resize the component within its container.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}
