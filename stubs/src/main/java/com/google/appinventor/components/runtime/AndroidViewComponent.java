/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A visible component backed by an Android view. */
public abstract class AndroidViewComponent extends VisibleComponent {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();
}
