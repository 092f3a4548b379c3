/*
 * Holds one initializer; the getClass call in the constructor throws NullPointerException on null.
 */
package unnamed;

public final class SourceWrapper implements EmptyMarker7 {
    public final AppInitializer source;

    public SourceWrapper(AppInitializer source2) {
        source2.getClass();
        this.source = source2;
    }
}
