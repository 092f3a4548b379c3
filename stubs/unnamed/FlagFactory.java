// Stand-in for Play services measurement's flag factory: makes the named boolean flags of its flag
// source (the measurement flag holders call it under several made-up names).
package unnamed;

public final class FlagFactory {
    public static final FlagFactory defaultFactory = new FlagFactory(new FlagSource());

    public final FlagSource source;

    public FlagFactory(FlagSource source) {
        this.source = source;
    }

    public EventBuilder createBooleanFlag(String name, boolean defaultValue) {
        return new EventBuilder(name, source, defaultValue);
    }
}
