/*
 * Single-method contract that folds any number of Values into one, given ConsentSettings.
 */
package unnamed;

public interface ValueCombiner {
    public Value combine(ConsentSettings settings, Value ... values);
}
