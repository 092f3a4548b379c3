package unnamed;

/**
 * What a FloatProvider computes its value in.
 */
public interface ComputeScope {
}
