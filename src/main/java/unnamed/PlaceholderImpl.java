/*
 * Stateless singleton ProductEvent with no members of its own; use INSTANCE.
 */
package unnamed;

public final class PlaceholderImpl implements ProductEvent {
    public static final PlaceholderImpl INSTANCE = new PlaceholderImpl();
}
