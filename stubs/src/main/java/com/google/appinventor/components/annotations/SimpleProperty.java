/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String description() default "";
    PropertyCategory category() default PropertyCategory.UNSET;
    boolean userVisible() default true;
}
