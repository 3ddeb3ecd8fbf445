package B5;

/**
 * Adds a no-argument get() to the two interfaces it extends.
 */
public interface c_2 extends d_2, u5.a_2 {
    Object get();
}
