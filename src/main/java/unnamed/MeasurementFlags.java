package unnamed;

public final class MeasurementFlags {
    /**
     * Boolean flag with the given key; defaults to false.
     */
    public static final EventBuilder REMOVE_CONFLICTING_FIRST_PARTY_APIS_DEV =
            FlagFactory.defaultFactory.createBooleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
