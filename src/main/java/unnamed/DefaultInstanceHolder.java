/*
 * Exposes one shared, eagerly created DefaultInstanceHolder through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends hp9 {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
