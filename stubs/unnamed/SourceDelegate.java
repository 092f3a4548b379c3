// Stands for a source delegate of shrunk library code, under the made-up name unnamed.SourceDelegate;
// the code here only passes it around (no members are used).
package unnamed;

public interface SourceDelegate {
}
