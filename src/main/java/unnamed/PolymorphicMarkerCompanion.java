package unnamed;

/**
 * Companion object of the PolymorphicMarker family (Basket, MyAccount, Unknown): the one shared
 * instance that the interface hands out.
 */
public final class PolymorphicMarkerCompanion {
    public static final PolymorphicMarkerCompanion INSTANCE = new PolymorphicMarkerCompanion();
}
