// Stands for a held value of shrunk library code, under the made-up name unnamed.HeldValue;
// the code here only passes it around (no members are used).
package unnamed;

public interface HeldValue {
}
