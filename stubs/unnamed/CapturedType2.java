// Stand-in for kotlin-reflect's TypeProjectionImpl (kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl)
// under the name unnamed.CapturedType2, built on the tree's copy of TypeProjectionBase: a type
// argument with its variance (invariant when none is given); never a star projection.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class CapturedType2 extends TypeProjectionBase {
    private final Variance projection;
    private final KotlinType type;

    public CapturedType2(KotlinType type, Variance projection) {
        if (projection == null || type == null) {
            throw new IllegalArgumentException("projection and type must not be null");
        }
        this.projection = projection;
        this.type = type;
    }

    public CapturedType2(KotlinType type) {
        this(type, Variance.INVARIANT);
    }

    @Override
    public Variance getProjectionKind() {
        return projection;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public TypeProjection refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return new CapturedType2(kotlinTypeRefiner.refineType(type), projection);
    }
}
