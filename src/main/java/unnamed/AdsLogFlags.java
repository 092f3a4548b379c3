package unnamed;

public abstract class AdsLogFlags {

    /**
     * Boolean flag that is off unless overridden.
     */
    public static final FlagDefinition VERBOSE_ENABLED = FlagDefinition.booleanFlag("gads:log:verbose_enabled", false);
}
