/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands a component's event to the screens that registered a handler for that event name. */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(new Object[] {delegate, componentName, eventName});
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[2].equals(eventName) && ((HandlesEventDispatching) registration[0])
                    .dispatchEvent(component, (String) registration[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
