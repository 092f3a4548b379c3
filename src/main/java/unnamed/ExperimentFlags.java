package unnamed;

public final class ExperimentFlags {
    public static final EventBuilder DEFAULT_FLAGS = FlagFactory.defaultFactory.createBooleanFlag("", false);
}
