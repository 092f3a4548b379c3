// Stand-in for kotlin-reflect's empty type substitution (TypeSubstitution.EMPTY) under the name the
// unnamed copy of TypeSubstitution (unnamed.SurfaceModifier) gives it: it substitutes nothing, so
// every type keeps its projection (createModifier gives null) and SurfaceModifier.isDefault is true.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class DefaultSurfaceModifier extends SurfaceModifier {
    @Override
    public TypeProjectionBase createModifier(KotlinType kotlinType) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
