/*
 * Gives every subclass one shared default flag, created at class load.
 */
package unnamed;

public abstract class FlagHolder extends ModifierNode implements FlagProvider {
    public static final IndexedLambda defaultFlag = new IndexedLambda(27);
}
