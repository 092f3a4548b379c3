/*
 * Provides one shared FallbackObject, created once when the class loads.
 */
package unnamed;

public final class FallbackObject extends FallbackBase {
    public static final FallbackObject INSTANCE;

    static {
        FallbackObject instance = new FallbackObject();
        INSTANCE = instance;
    }

}
