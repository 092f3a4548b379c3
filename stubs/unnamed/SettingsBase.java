// Stands for a base class of shrunk library code under the made-up name unnamed.SettingsBase; its
// subclasses here use none of its members.
package unnamed;

public abstract class SettingsBase {
}
