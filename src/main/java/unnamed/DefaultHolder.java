/*
 * Provides one shared DefaultHolder instance through a static final field.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
