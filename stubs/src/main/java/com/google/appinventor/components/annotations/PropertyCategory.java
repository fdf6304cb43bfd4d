/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, UNSET
}
