// Stand-in for the App Inventor component runtime: the side menu, here a vertical list of its items'
// titles; clicking an item delivers OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {

    private String headerBackgroundImage;

    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void HeaderBackgroundImage(String path) {
        headerBackgroundImage = path;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds an item; its icon, the two flags and its id are not shown by this stand-in. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int id) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) getView()).addView(item);
    }
}
