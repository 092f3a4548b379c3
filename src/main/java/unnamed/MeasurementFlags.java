package unnamed;

public final class MeasurementFlags {
    /**
     * Boolean flag with the given key; defaults to false.
     */
    public static final EventBuilder REMOVE_CONFLICTING_FIRST_PARTY_APIS_DEV =
            FlagFactory.defaultFactory.createBooleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);

    /** Whether logged events also carry the elapsed realtime (DispatchTask4 task 22); off by default. */
    public static final EventBuilder RECORD_ELAPSED_REALTIME =
            FlagFactory.defaultFactory.createBooleanFlag("measurement.record_elapsed_realtime", false);
}
