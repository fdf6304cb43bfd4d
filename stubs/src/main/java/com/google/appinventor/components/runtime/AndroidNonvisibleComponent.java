/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as an extension. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
