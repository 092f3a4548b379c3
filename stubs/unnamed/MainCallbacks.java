// Stands for the callbacks run on the main handler in shrunk library code, under the made-up name unnamed.MainCallbacks;
// the code here only passes it around (no members are used).
package unnamed;

public interface MainCallbacks {
}
