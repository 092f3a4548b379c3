// Stands for a delegate source of shrunk library code, under the made-up name unnamed.DelegateSource;
// the code here only passes it around (no members are used).
package unnamed;

public interface DelegateSource {
}
