/*
 * Mutable holder for one TelemetryServiceInterface, which is null until assigned.
 */
package unnamed;

public final class TargetHolder {
   public TelemetryServiceInterface target;
}
