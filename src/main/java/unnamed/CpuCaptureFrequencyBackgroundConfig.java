package unnamed;

public final class CpuCaptureFrequencyBackgroundConfig extends CharMatcher {
    public static CpuCaptureFrequencyBackgroundConfig instance;

    @Override
    public final String getConfigName() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
