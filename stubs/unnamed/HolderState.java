// Stands for the state kept by a holder in shrunk library code, under the made-up name unnamed.HolderState;
// the code here only passes it around (no members are used).
package unnamed;

public interface HolderState {
}
