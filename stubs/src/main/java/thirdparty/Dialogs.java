/* Stand-in for a third-party App Inventor extension that Screen1 uses by name and that is not shipped: only what Screen1 calls. */
package thirdparty;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** List, text, message and radio dialogs, each answered with its After… event. */
public class Dialogs extends AndroidNonvisibleComponent {
    private boolean cancelable = true;

    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    private AlertDialog.Builder dialog(String title) {
        return new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable);
    }

    private static String[] items(YailList list) {
        String[] items = new String[list.size() - 1];
        for (int i = 1; i < list.size(); i++) {
            items[i - 1] = YailList.YailListElementToString(list.get(i));
        }
        return items;
    }

    public void ShowListDialog(YailList list, String title) {
        String[] items = items(list);
        dialog(title).setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", items[which])).show();
    }

    public void ShowRadioDialog(YailList list, String title) {
        String[] items = items(list);
        dialog(title).setSingleChoiceItems(items, -1, (d, which) -> {
            d.dismiss();
            EventDispatcher.dispatchEvent(this, "AfterRadioSelection", items[which]);
        }).show();
    }

    public void ShowTextDialog(String message, String title, String okText) {
        EditText input = new EditText(form);
        dialog(title).setMessage(message).setView(input)
                .setPositiveButton(okText, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .show();
    }

    public void ShowMessageDialog(String message, String title, String button1Text, String button2Text) {
        dialog(title).setMessage(message)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2Text))
                .show();
    }
}
