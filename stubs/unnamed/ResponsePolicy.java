// Stands for a marker interface of the shrunk networking code's response policies (no members),
// under the made-up name unnamed.ResponsePolicy.
package unnamed;

public interface ResponsePolicy {
}
