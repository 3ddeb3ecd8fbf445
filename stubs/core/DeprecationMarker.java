// Stand-in for the kotlin.Deprecated annotation in its readable name.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecationMarker {
}
