package unnamed;

/**
 * Remote boolean switches default to off, and the count flags default to -1. Callers are expected
 * to treat -1 as unset, but that is not shown here.
 */
public abstract class CrashLoopFlags {
    public static final ConfigFlag alwaysEnableCrashLoopCounter = ConfigFlag.booleanFlag("gads:always_enable_crash_loop_counter_v3:enabled", false);
    public static final ConfigFlag crashLoopStatsSignal = ConfigFlag.booleanFlag("gads:crash_loop_stats_signal_v3:enabled", false);
    public static final ConfigFlag crashWithoutFlagWriteCount = ConfigFlag.booleanFlag("gads:crash_without_flag_write_count_v3:enabled", false);
    public static final ConfigFlag crashWithoutWriteResetCount = ConfigFlag.longFlag(-1L, "gads:crash_without_write_reset_v3:count");
    public static final ConfigFlag initWithoutFlagWriteCount = ConfigFlag.booleanFlag("gads:init_without_flag_write_count_v3:enabled", false);
    public static final ConfigFlag initWithoutWriteResetCount = ConfigFlag.longFlag(-1L, "gads:init_without_write_reset_v3:count");
    public static final ConfigFlag resetAppSettings = ConfigFlag.booleanFlag("gads:reset_app_settings_v3:enabled", false);
    public static final ConfigFlag resetCountsOnFailureService = ConfigFlag.booleanFlag("gads:reset_counts_on_failure_service_v3:enabled", false);
    public static final ConfigFlag resetCountsOnLocalFlagSave = ConfigFlag.booleanFlag("gads:reset_counts_on_local_flag_save_v3:enabled", false);
    public static final ConfigFlag resetCountsOnSuccessfulService = ConfigFlag.booleanFlag("gads:reset_counts_on_successful_service_v3:enabled", false);
}
