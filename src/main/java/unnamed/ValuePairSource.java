package unnamed;

/**
 * Split from the name Source (unnamed.Source, a stand-in, counts the active sources): the pair of
 * values that ValueCallable hands out, each call wrapping a new WrappedValue around the primary
 * value (kind 0) or the secondary one (any other kind).
 */
public final class ValuePairSource {
    public final Object primary;
    public final Object secondary;

    public ValuePairSource(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
