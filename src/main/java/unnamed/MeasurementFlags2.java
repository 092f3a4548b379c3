/*
 * Holds one boolean measurement flag, false by default, created through the shared flag factory.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final EventBuilder UPDATE_WITH_ANALYTICS_FIX = FlagFactory.defaultFactory.createBooleanFlag("measurement.collection.service.update_with_analytics_fix", false);
}
