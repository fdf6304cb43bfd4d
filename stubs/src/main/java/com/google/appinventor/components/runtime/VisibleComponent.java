/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

/** A component that shows on the screen. */
public abstract class VisibleComponent implements Component {
}
