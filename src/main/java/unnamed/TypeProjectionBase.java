/*
 * Abstract base that gives type projections value equality, hashing and a printed form, built from
 * abstract accessors for the star flag, projection kind and type. Two projections are equal when
 * the star flag, kind and type all match.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class TypeProjectionBase implements TypeProjection {

    public abstract Variance getProjectionKind();

    public abstract KotlinType getType();

    public abstract TypeProjection refine(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract boolean isStarProjection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase typeProjectionBase = (TypeProjectionBase) obj;
        // Kind is compared by reference, which is enough for enum constants; types use equals.
        return isStarProjection() == typeProjectionBase.isStarProjection() && getProjectionKind() == typeProjectionBase.getProjectionKind() && getType().equals(typeProjectionBase.getType());
    }

    @Override
    public final int hashCode() {
        int hashCode = getProjectionKind().hashCode();
        // Checked before the star flag, so a type matching noExpectedType hashes to kind hash
        // times 31 plus 19 even for a star projection. Otherwise a star adds 17 and any other
        // projection adds the type's hash.
        if (TypeUtils.noExpectedType(getType())) {
            return hashCode * 31 + 19;
        }
        return hashCode * 31 + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        String variance;
        // A star prints as "*" whatever its kind and type. An invariant projection prints only its
        // type, and any other kind prints the kind, a space and the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == Variance.INVARIANT) {
            variance = getType().toString();
        } else {
            variance = getProjectionKind() + " " + getType();
        }
        return variance;
    }
}
