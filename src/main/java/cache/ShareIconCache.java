package cache;

import vector.VectorImage;

/**
 * Holds the Filled.Share icon once MainActivity has built it.
 */
public abstract class ShareIconCache {
    /**
     * The field stays null until MainActivity assigns it, so readers must run after that.
     */
    public static VectorImage share;
}
