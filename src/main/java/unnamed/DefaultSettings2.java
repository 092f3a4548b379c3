/*
 * Exposes one shared ProvidableLocal whose default value comes from a DefaultValueFactory.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final ProvidableLocal DEFAULT;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(29);
        DEFAULT = new ProvidableLocal(0, factory);
    }
}
