/*
 * Models a captured type that holds a projection, a capture constructor and a nullability flag. It
 * reports no arguments, no declaration and no lower bound, and it carries an empty member scope.
 * Changing nullability yields a copy built from the same projection and constructor. Equality uses
 * the projection's equals, the constructor's identity and the flag, and the hash code is built
 * from the same three values.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Captured type representation for generic type captures.
 */
public final class CapturedTypeModel extends ClassTypeRef implements SubscriptionHandle {
    /**
     * May be null; equals and hashCode both handle a null projection.
     */
    public final KotlinType2 projection;
    /**
     * Compared by reference in equals, so two models that share an equal but different constructor
     * instance are not equal. toString shows only this constructor.
     */
    public final CaptureConstructor typeConstructor;
    public final boolean isMarkedNullable;
    public final StubScope memberScope;

    public CapturedTypeModel(KotlinType2 projection, CaptureConstructor typeConstructor, boolean isMarkedNullable) {
        super(ProjectionKind.DEFAULT);
        this.projection = projection;
        this.typeConstructor = typeConstructor;
        this.isMarkedNullable = isMarkedNullable;

        // Built once for each instance over an empty list. getMemberScope hands back this same
        // object on every call.
        this.memberScope = new StubScope(kotlin.collections.EmptyList.INSTANCE, 1);
    }

    @Override
    public final List getArguments() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final DeclarationRef getDeclaration() {
        return null;
    }

    @Override
    public final boolean isInlineClass() {
        return false;
    }

    @Override
    public final boolean isStarProjection() {
        return false;
    }

    @Override
    public final boolean isCaptured() {
        return false;
    }

    @Override
    public final ClassTypeRef getLowerBound() {
        return null;
    }

    @Override
    public final ClassTypeRef withDefinitelyNotNullability(boolean definitelyNotNull) {
        if (!definitelyNotNull) {
            return this;
        }
        Dispatcher2.throwReflectionErrorDirect(this, "Definitely not null captured type is not supported yet: ");
        return null;
    }

    @Override
    public final ClassTypeRef withNullability(boolean isMarkedNullable) {
        if (isMarkedNullable == this.isMarkedNullable) {
            return this;
        }
        return new CapturedTypeModel(this.projection, this.typeConstructor, isMarkedNullable);
    }

    @Override
    public final ClassTypeRef getDefinitelyNotNullType() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CapturedTypeModel) {
            CapturedTypeModel otherType = (CapturedTypeModel) other;
            KotlinType2 otherProjection = otherType.projection;

            if (Intrinsics.areEqual(projection, otherProjection) &&
                typeConstructor == otherType.typeConstructor &&
                isMarkedNullable == otherType.isMarkedNullable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a null projection with a constructor hash c and the flag true, the result is (0*31 +
        // c)*31 + 1231, because Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = projection != null ? projection.hashCode() : 0;
        result = result * 31;
        result = result + typeConstructor.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(isMarkedNullable);
        return result;
    }

    @Override
    public final boolean isMarkedNullable() {
        return isMarkedNullable;
    }

    @Override
    public final KotlinType2 getDeclarationOrNull() {
        return null;
    }

    @Override
    public final Lazy getMemberScope() {
        return memberScope;
    }

    @Override
    public final ReflectedClassInfo getFromTypeOrNull() {
        return null;
    }

    @Override
    public final String toString() {
        return typeConstructor.toString();
    }

    @Override
    public final boolean isError() {
        return false;
    }
}
