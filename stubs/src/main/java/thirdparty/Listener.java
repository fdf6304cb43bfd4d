/* Stand-in for a third-party App Inventor extension that Screen1 uses by name and that is not shipped: only what Screen1 calls. */
package thirdparty;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** Watches buttons: after a button's own Click, fires ClickButton with that button. */
public class Listener extends AndroidNonvisibleComponent {
    public Listener(ComponentContainer container) {
        super(container.$form());
    }

    public void AddButtons(YailList buttons) {
        for (int i = 1; i < buttons.size(); i++) {
            Button button = (Button) buttons.get(i);
            button.getView().setOnClickListener(view -> {
                button.onClick(view);
                EventDispatcher.dispatchEvent(this, "ClickButton", button);
            });
        }
    }
}
