/*
 * Supplies the metadata key and the remote-config key strings for this ConfigurationFlag. The
 * static instance slot is never assigned in this class.
 */
package unnamed;

public final class CpuCaptureFrequencyBackgroundConfig extends ConfigurationFlag {
    public static CpuCaptureFrequencyBackgroundConfig instance;

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getRemoteConfigFlag() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
