package unnamed;

/**
 * Flags registered under their string keys; all three default to false.
 */
public abstract class FeatureFlags {
    public static final BooleanFlag forceDynamiteLoadingEnabled;
    public static final BooleanFlag forceLocalLoadingEnabled;
    public static final BooleanFlag sdkCsiWriteToFile;
    /** Report Open Measurement errors of native display ads (the same flag as Flags.LOG_OMID_DISPLAY_ERRORS). */
    public static final BooleanFlag OMID_NATIVE_DISPLAY = Flags.LOG_OMID_DISPLAY_ERRORS;

    static {
        forceDynamiteLoadingEnabled = BooleanFlag.create("gad:force_dynamite_loading_enabled", false);
        forceLocalLoadingEnabled = BooleanFlag.create("gad:force_local_loading_enabled", false);
        sdkCsiWriteToFile = BooleanFlag.create("gads:sdk_csi_write_to_file", false);
    }

    /** Whether ad signal collection is switched off (SignalCollector3.onSuccess then sends nothing). */
    public boolean collectionDisabled;

    public boolean isCollectionDisabled() {
        return this.collectionDisabled;
    }
}
