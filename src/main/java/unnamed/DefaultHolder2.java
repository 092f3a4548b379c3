/*
 * Provides one eagerly created shared instance through the static instance field.
 */
package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 instance = new DefaultHolder2();
}
