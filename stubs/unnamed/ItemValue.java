// Stands for the value of a prioritized item in shrunk library code, under the made-up name unnamed.ItemValue;
// the code here only passes it around (no members are used).
package unnamed;

public interface ItemValue {
}
