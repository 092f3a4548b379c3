/*
 * Single-method contract that computes a float from a long value within a ComputeScope.
 */
package unnamed;

public interface FloatProvider {
    float computeFloat(long value, ComputeScope scope);
}
