/*
 * Stateless singleton; because only one instance is shared, default identity equality is enough.
 */
package app.target;

public final class InAppActionData {
    public static final InAppActionData INSTANCE = new InAppActionData();
}
