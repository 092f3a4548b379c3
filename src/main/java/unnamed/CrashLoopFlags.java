/*
 * Declares a fixed set of crash-loop flags as static constants. Each one is built once, when the
 * class loads, from a string key and a default value.
 */
package unnamed;

public abstract class CrashLoopFlags {
    /**
     * Each ofBoolean flag here defaults to false.
     */
    public static final BooleanFlag alwaysEnableCrashLoopCounter = BooleanFlag.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
    public static final BooleanFlag crashLoopStatsSignal = BooleanFlag.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
    public static final BooleanFlag crashWithoutFlagWriteCount = BooleanFlag.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
    /**
     * The two count settings use ofLong, with the default of -1 first and the key second, yet they
     * are declared as BooleanFlag like the rest.
     */
    public static final BooleanFlag crashWithoutWriteResetCount = BooleanFlag.ofLong(-1L, "gads:crash_without_write_reset_v3:count");
    public static final BooleanFlag initWithoutFlagWriteCount = BooleanFlag.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
    public static final BooleanFlag initWithoutWriteResetCount = BooleanFlag.ofLong(-1L, "gads:init_without_write_reset_v3:count");
    public static final BooleanFlag resetAppSettings = BooleanFlag.ofBoolean("gads:reset_app_settings_v3:enabled", false);
    public static final BooleanFlag resetCountsOnFailureService = BooleanFlag.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
    public static final BooleanFlag resetCountsOnLocalFlagSave = BooleanFlag.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
    public static final BooleanFlag resetCountsOnSuccessfulService = BooleanFlag.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
}
