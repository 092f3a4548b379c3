// Stands for what a node matcher matches against in shrunk library code, under the made-up name unnamed.MatchTarget;
// the code here only passes it around (no members are used).
package unnamed;

public interface MatchTarget {
}
