/*
 * Holds one shared FactoryEntry, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder4 {
    public static final FactoryEntry DEFAULT;

    static {
        DEFAULT = new FactoryEntry(1, new ObjectFactory(26));
    }
}
