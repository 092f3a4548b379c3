// Stands for a base class of shrunk library code under the made-up name unnamed.SingletonBase; its
// subclasses here use none of its members.
package unnamed;

public abstract class SingletonBase {
}
