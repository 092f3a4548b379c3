// Stands for the global component kept by shrunk library code, under the made-up name unnamed.GlobalComponent;
// the code here only passes it around (no members are used).
package unnamed;

public interface GlobalComponent {
}
