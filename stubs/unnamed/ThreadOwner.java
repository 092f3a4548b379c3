// Stands for the owner of a tracked thread in shrunk library code, under the made-up name unnamed.ThreadOwner;
// the code here only passes it around (no members are used).
package unnamed;

public interface ThreadOwner {
}
