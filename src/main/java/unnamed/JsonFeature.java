package unnamed;

/**
 * Simple on/off features whose bits are derived from their ordinal.
 */
public enum JsonFeature {
    READ_ENUM_KEYS_USING_INDEX,

    WRITE_ENUMS_TO_LOWERCASE,

    /**
     * Adding a feature after the 32nd would wrap the shift, since masks are ints.
     */
    ;

    public final int mask;

    JsonFeature() {
        // Each feature gets the bit of its ordinal: the first is 1, the second 2.
        mask = (1 << ordinal());
    }

    /**
     * Returns whether the feature is on by default.
     */
    public boolean isDefault() {
        // Every feature is off by default.
        return false;
    }

    public boolean is(int flags) {
        // True when this feature's bit is set in flags.
        return ((flags & mask) != 0);
    }

    /**
     * @return Bit mask of this feature
     */
    public int getMask() {
        return mask;
    }

    public int size() {
        // Every feature reports a size of 0.
        return 0;
    }
}
