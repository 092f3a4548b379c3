/*
 * Holds one boolean flag, default false, created by the default factory at class load.
 */
package unnamed;

public final class MeasurementFlags4 {
    public static final EventBuilder disableFirebaseInstanceIdFlag;

    static {
        disableFirebaseInstanceIdFlag = FlagFactory.defaultFactory.createBooleanFlag("measurement.integration.disable_firebase_instance_id", false);
    }

}
