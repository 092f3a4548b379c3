// Stand-in for Play services measurement's flag factory: makes the named boolean flags of its flag
// source (the measurement flag holders call it under several made-up names).
package unnamed;

public final class FlagFactory {
    public static final FlagFactory defaultFactory = new FlagFactory(new FlagSource());

    /** The same factory, as the measurement config readers reach it. */
    public static final FlagFactory instance = defaultFactory;

    /** Every long or string flag this factory has made, in the order they were made. */
    public static final java.util.List ALL = new java.util.concurrent.CopyOnWriteArrayList();

    public final FlagSource source;

    public FlagFactory(FlagSource source) {
        this.source = source;
    }

    public EventBuilder createBooleanFlag(String name, boolean defaultValue) {
        return new EventBuilder(name, source, defaultValue);
    }

    /** A long flag: id is the SDK's flag index, which a default does not use. */
    public MeasurementFlag createLong(int id, long defaultValue, String name) {
        MeasurementFlag flag = new MeasurementFlag(name, source, Long.valueOf(defaultValue));
        ALL.add(flag);
        return flag;
    }

    /** A string flag: id is the SDK's flag index, which a default does not use. */
    public MeasurementFlag createString(int id, String name, String defaultValue) {
        MeasurementFlag flag = new MeasurementFlag(name, source, defaultValue);
        ALL.add(flag);
        return flag;
    }
}
