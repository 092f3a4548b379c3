/*
 * Declares two boolean flags, each created once through the default FlagFactory when the class
 * loads, and both defaulting to false.
 */
package unnamed;

public final class MeasurementFlags3 {
    public static final EventBuilder EMPTY_FLAG;
    public static final EventBuilder STOP_LGCLID_FLAG;

    static {
        FlagFactory factory = FlagFactory.defaultFactory;
        EMPTY_FLAG = factory.createBooleanFlag("", false);
        STOP_LGCLID_FLAG = factory.createBooleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
