// Stands for an item of an indexed array in shrunk library code, under the made-up name unnamed.IndexedItem;
// the code here only passes it around (no members are used).
package unnamed;

public interface IndexedItem {
}
