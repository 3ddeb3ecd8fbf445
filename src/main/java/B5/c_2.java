package B5;

import kotlin.jvm.functions.Function0;

/**
 * Adds a no-argument get() to the two interfaces it extends.
 */
public interface c_2 extends d_2, Function0 {
    Object get();
}
