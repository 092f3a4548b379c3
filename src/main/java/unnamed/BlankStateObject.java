/*
 * Singleton TextType subclass that adds no state or behavior.
 */
package unnamed;

public final class BlankStateObject extends TextType {
    public static final BlankStateObject INSTANCE = new BlankStateObject();
}
