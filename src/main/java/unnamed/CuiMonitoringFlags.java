/*
 * Holds shared monitoring flags as static constants, built once when the class is first
 * initialized: a session sample rate defaulting to 0.03 and four boolean switches, each defaulting
 * to true.
 */
package unnamed;

public abstract class CuiMonitoringFlags {
    public static final MonitoringFlag CUI_SESSION_SAMPLE_RATE;
    public static final MonitoringFlag
            CUI_MONITORING_ENABLED,
            CUI_MONITORING_V2_ENABLED,
            CUI_MONITORING_V3_ENABLED,
            CUI_MONITORING_V4_ENABLED;

    static {
        // Only this flag goes through the full constructor; the switches below use the booleanFlag
        // shortcut.
        CUI_SESSION_SAMPLE_RATE = new MonitoringFlag("gads:cui_monitoring_session_sample_rate", 0.03D, 3, 22);
        CUI_MONITORING_ENABLED = MonitoringFlag.booleanFlag("gads:cui_monitoring_enabled", true);
        CUI_MONITORING_V2_ENABLED = MonitoringFlag.booleanFlag("gads:cui_monitoring_v2_enabled", true);
        CUI_MONITORING_V3_ENABLED = MonitoringFlag.booleanFlag("gads:cui_monitoring_v3_enabled", true);
        CUI_MONITORING_V4_ENABLED = MonitoringFlag.booleanFlag("gads:cui_monitoring_v4_enabled", true);
    }
}
