/*
 * Decrements an int but never below zero: 5 gives 4, while 0 and -3 both give 0.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class ClampedDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int operand) {
        int decremented = operand - 1;
        int partialResult = decremented < 0 ? 0 : decremented;
        return partialResult;
    }
}
