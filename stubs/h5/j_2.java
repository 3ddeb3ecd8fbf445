// Stand-in for kotlin.collections.ArrayDeque (obfuscated name).
package h5;

public class j_2<E> extends java.util.ArrayList<E> {
}
