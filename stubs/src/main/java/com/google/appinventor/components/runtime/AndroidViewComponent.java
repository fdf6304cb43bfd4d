/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component backed by an Android view. */
public abstract class AndroidViewComponent extends VisibleComponent {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /**
     * -1 sizes to the content, -2 fills the parent (along an arrangement's direction: shares the
     * room left), -1000 - p is p percent of the screen, else density-independent pixels.
     */
    private void size(boolean width, int value) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        int pixels;
        if (value == -1) pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        else if (value == -2) pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        else if (value <= -1000) pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        else pixels = (int) (value * metrics.density);
        if (width) params.width = pixels;
        else params.height = pixels;
        params.weight = value == -2 && along ? 1 : 0;
        getView().requestLayout();
    }

    public void Width(int width) {
        size(true, width);
    }

    public void Height(int height) {
        size(false, height);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
