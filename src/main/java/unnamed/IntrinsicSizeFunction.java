/*
 * Single-method contract that turns constraints and a size into a long result.
 */
package unnamed;

public interface IntrinsicSizeFunction {
    long calculate(ReadBuffer constraints, int size);
}
