/*
 * A Kotlin property that can also be called as a no-argument function.
 */
package B5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface c_2 extends KProperty, Function0 {
    Object get();
}
