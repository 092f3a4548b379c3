package unnamed;

/**
 * Stand-in for the ads SDK's boolean signal (a shrunk internal): one flag gathered for an ad request,
 * with the kind of the source that gave it, like BundleResult for a Bundle. OptionalFlagSource
 * reports whether a config was given as kind 3.
 */
public final class FlagEntry {
    public final int kind;
    public final boolean value;

    public FlagEntry(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
