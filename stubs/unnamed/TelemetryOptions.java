// Stands for the options given to a telemetry service in shrunk library code, as unnamed.TelemetryOptions;
// the code here only passes it around (no members are used).
package unnamed;

public interface TelemetryOptions {
}
