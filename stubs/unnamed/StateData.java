// Stands for state data of shrunk library code, under the made-up name unnamed.StateData;
// the code here only passes it around (no members are used).
package unnamed;

public interface StateData {
}
