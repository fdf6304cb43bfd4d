/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A YAIL list: index 0 holds the list's header, the items stand from index 1. */
public class YailList extends ArrayList<Object> {
    public static final String HEADER = "*list*";

    public YailList() {
        add(HEADER);
    }

    public static YailList makeList(Collection<?> items) {
        YailList list = new YailList();
        list.addAll(items);
        return list;
    }

    public static String YailListElementToString(Object element) {
        return String.valueOf(element);
    }
}
