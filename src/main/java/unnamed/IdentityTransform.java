/*
 * A stateless singleton transform that returns its MarkerInterface argument unchanged and throws
 * NullPointerException when that argument is null.
 */
package unnamed;

public final class IdentityTransform extends Color2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    public final MarkerInterface transform(MarkerInterface markerInterface) {
        markerInterface.getClass();
        return markerInterface;
    }
}
