package unnamed;

/**
 * Refiner that returns its input unchanged, cast to KotlinType.
 */
public final class TypeRefiner extends ConfigSource2 {
    public static final TypeRefiner INSTANCE = new TypeRefiner();

    @Override
    public final TypeMarker refine(TypeMarker type) {
        // A TypeMarker that is not a KotlinType throws ClassCastException here.
        return (KotlinType) type;
    }
}
