/*
 * Callback that receives two untyped values and returns nothing; implementations cast them as
 * needed.
 */
package unnamed;

public interface TwoArgConsumer {
    void accept(Object firstArg, Object secondArg);
}
