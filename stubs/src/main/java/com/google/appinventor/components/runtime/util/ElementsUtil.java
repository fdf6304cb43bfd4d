/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class ElementsUtil {
    private ElementsUtil() {
    }

    /** Splits "a, b, c" into a YAIL list of its trimmed items; an empty string gives no item. */
    public static YailList elementsFromString(String itemString) {
        List<String> items = new ArrayList<>();
        if (itemString.length() > 0) {
            for (String item : itemString.split(",")) {
                items.add(item.trim());
            }
        }
        return YailList.makeList(items);
    }
}
