// Stand-in for the App Inventor component runtime: what a component is made in (the form, an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {

    /**
     * $add takes a bare view here, where App Inventor's container takes the component.
     */
    Form $form();

    /** Shows a visible component's view in this container. */
    void $add(View view);
}
