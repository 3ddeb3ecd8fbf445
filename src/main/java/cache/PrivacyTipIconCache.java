package cache;

import vector.VectorImage;

/**
 * Holds the Filled.PrivacyTip icon once MainActivity has built it.
 */
public abstract class PrivacyTipIconCache {
    /**
     * The field stays null until MainActivity assigns it, so readers must run after that.
     */
    public static VectorImage privacyTip;
}
