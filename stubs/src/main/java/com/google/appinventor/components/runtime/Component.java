/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

/** Every App Inventor component, visible or not. */
public interface Component {
}
