/*
 * Holds one shared AbstractMarker2 instance, created once when the class loads.
 */
package unnamed;

public final class DefaultInstance3 extends AbstractMarker2 {

    public static final DefaultInstance3 INSTANCE;

    static {
        DefaultInstance3 instance = new DefaultInstance3();
        INSTANCE = instance;
    }
}
