package unnamed;

public final class MeasurementFlags2 {
    /**
     * The flag defaults to false until the registry supplies a value.
     */
    public static final ConfigFlag UPDATE_WITH_ANALYTICS_FIX = FlagRegistry.factory.booleanFlag("measurement.collection.service.update_with_analytics_fix", false);
}
