/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button: Click on a tap, LongClick on a long press. */
public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnLongClickListener {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View v) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean onLongClick(View v) {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public void Text(String text) {
        view.setText(text);
    }
}
