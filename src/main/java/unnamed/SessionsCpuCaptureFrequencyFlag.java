/*
 * Supplies the two keys under which one Firebase Performance setting is looked up: a manifest
 * metadata name and a remote config name.
 */
package unnamed;

public final class SessionsCpuCaptureFrequencyFlag extends ConfigurationFlag {
   public static SessionsCpuCaptureFrequencyFlag INSTANCE;

   @Override
   public final String getMetadataFlag() {
      return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
   }

   @Override
   public final String getRemoteConfigFlag() {
      return "sessions_cpu_capture_frequency_fg_ms";
   }
}
