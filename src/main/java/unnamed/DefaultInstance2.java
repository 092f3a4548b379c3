package unnamed;

/**
 * Stateless marker with a single shared instance.
 */
public final class DefaultInstance2 implements Marker {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
