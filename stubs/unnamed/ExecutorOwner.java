// Stands for the owner of a serial executor in shrunk library code, under the made-up name unnamed.ExecutorOwner;
// the code here only passes it around (no members are used).
package unnamed;

public interface ExecutorOwner {
}
