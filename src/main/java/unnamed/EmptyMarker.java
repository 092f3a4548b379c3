/*
 * Exposes one shared EmptyMarker, created when the class loads.
 */
package unnamed;

public final class EmptyMarker extends MarkerBase
{
    public static final EmptyMarker INSTANCE;
    
    static {
        INSTANCE = new EmptyMarker();
    }
}
