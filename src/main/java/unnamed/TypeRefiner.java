/*
 * Type refiner that returns every type unchanged, only cast to KotlinType. A single shared
 * instance is used.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeRefiner extends AbstractTypeRefiner {
    public static final TypeRefiner INSTANCE = new TypeRefiner();

    @Override
    public final KotlinTypeMarker refineType(KotlinTypeMarker type) {
        // A marker that is not a KotlinType fails here with ClassCastException.
        return (KotlinType) type;
    }
}
