/*
 * Type substitution that acts only on captured type constructors. A captured star projection
 * becomes an out-projection of its type, and any other captured projection is returned unchanged.
 * Constructors that are not captured get null.
 */
package unnamed;

public final class ProjectionResolver extends kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution {
    @Override
    public kotlin.reflect.jvm.internal.impl.types.TypeProjection get(kotlin.reflect.jvm.internal.impl.types.TypeConstructor descriptor) {
        descriptor.getClass();
        kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor host;
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) {
            host = (kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) descriptor;
        } else {
            host = null;
        }

        if (host == null) {
            return null;
        }

        // A star has no usable variance, so it is turned into OUT_VARIANCE over the same type: a
        // captured * over T becomes out T.
        if (host.getProjection().isStarProjection()) {
            return new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE, host.getProjection().getType());
        }

        return host.getProjection();
    }
}
