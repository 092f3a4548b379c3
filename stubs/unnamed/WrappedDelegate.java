// Stands for a wrapped delegate of shrunk library code, under the made-up name unnamed.WrappedDelegate;
// the code here only passes it around (no members are used).
package unnamed;

public interface WrappedDelegate {
}
