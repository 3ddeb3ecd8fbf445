package store;

import runtime.MutableState;

/**
 * App state, one per app: selectedId holds the id of the selected drawer entry (1 = Home).
 */
public final class DefaultStore {
    /**
     * The value starts at 1, so Home stays selected until a drawer tap changes it.
     */
    public final MutableState selectedId = new MutableState(1);
}
