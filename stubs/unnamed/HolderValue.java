// Stands for a value kept by a holder in shrunk library code, under the made-up name unnamed.HolderValue;
// the code here only passes it around (no members are used).
package unnamed;

public interface HolderValue {
}
