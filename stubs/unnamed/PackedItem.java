// Stands for an item of a packed layout in shrunk library code, under the made-up name unnamed.PackedItem;
// the code here only passes it around (no members are used).
package unnamed;

public interface PackedItem {
}
