/*
 * Exposes DefaultsProvider.INSTANCE to implementers as the constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder2 {
    public static final DefaultsProvider DEFAULT = DefaultsProvider.INSTANCE;
}
