/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

/** The screen as the companion (REPL) app runs it. */
public class ReplForm extends Form {
}
