/*
 * Singleton WindowInsetsCompatCallback subclass with no members of its own, shared through
 * INSTANCE.
 */
package unnamed;

public final class EmptyMarker4 extends WindowInsetsCompatCallback {

    public static final EmptyMarker4 INSTANCE = new EmptyMarker4();
}
