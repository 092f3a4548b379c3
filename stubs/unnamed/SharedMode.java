// Stands for a base class of shrunk library code under the made-up name unnamed.SharedMode; its
// subclasses here use none of its members.
package unnamed;

public abstract class SharedMode {
}
