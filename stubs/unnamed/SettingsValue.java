// Stands for named settings values of shrunk library code, under the made-up name unnamed.SettingsValue;
// the code here only passes it around (no members are used).
package unnamed;

public interface SettingsValue {
}
