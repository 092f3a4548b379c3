package unnamed;

public final class ExperimentFlags {
    public static final EventBuilder DEFAULT_FLAGS = EventBuilderFactory.INSTANCE.create("", false);
}
