package cache;

import vector.VectorImage;

/**
 * Holds the Filled.Home icon once MainActivity has built it.
 */
public abstract class HomeIconCache {
    /**
     * The field stays null until MainActivity assigns it, so readers must run after that.
     */
    public static VectorImage home;
}
