// Stands for the options given to a telemetry service in shrunk library code, under its shortened name cp6;
// the code here only passes it around (no members are used).
package unnamed;

public interface cp6 {
}
