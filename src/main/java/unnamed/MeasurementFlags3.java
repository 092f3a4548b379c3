package unnamed;

public final class MeasurementFlags3 {
    public static final EventBuilder EMPTY_FLAG;
    public static final EventBuilder STOP_LGCLID_FLAG;

    static {
        MediaCodecWrapper factory = MeasurementFlagSource.factory;
        EMPTY_FLAG = factory.buildRecord("", false);
        STOP_LGCLID_FLAG = factory.buildRecord("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
