// Stand-in for the App Inventor component runtime: HorizontalArrangement, a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

    private int backgroundColor;

    private String image;

    private boolean useRoundCard;

    private boolean card;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View view) {
        ((LinearLayout) getView()).addView(view);
    }

    /**
     * Only stores the color; App Inventor's HorizontalArrangement also paints the arrangement's
     * background with it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Image(String path) {
        image = path;
    }

    public void UseRoundCard(boolean useRoundCard) {
        this.useRoundCard = useRoundCard;
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
