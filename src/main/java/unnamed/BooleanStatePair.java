/*
 * Holds two observable boolean states. One is seeded from the constructor argument; the other
 * always starts false.
 */
package unnamed;

public final class BooleanStatePair implements StateHolder {
    public final MutableState enabled;
    public final MutableState pending;

    public BooleanStatePair(boolean initial) {
        this.enabled = NumberUtils.createState(Boolean.valueOf(initial));
        this.pending = NumberUtils.createState(Boolean.FALSE);
    }

    /**
     * Returns the holder itself, not one of its two states.
     */
    @Override // unnamed.StateHolder
    public final Object self() {
        return this;
    }
}
