/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType() default "text";
    String defaultValue() default "";
}
