/*
 * Two distinct shared marker instances that can be told apart only by reference identity.
 */
package unnamed;

public final class Marker7 implements MarkerKind {
    public static final Marker7 empty;
    public static final Marker7 unset;

    static {
        empty = new Marker7();
        unset = new Marker7();
    }
}
