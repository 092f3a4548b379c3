/*
 * Mutable holder pairing a TraceSpan settings object with an active flag.
 */
package unnamed;

public final class SettingsHolder {
  public com.google.android.gms.internal.measurement.TraceSpan settings;
  public boolean active;
}
