/*
 * Holds a single shared instance with no state of its own.
 */
package unnamed;

public final class Marker20 {
    public static final Marker20 INSTANCE = new Marker20();
}
