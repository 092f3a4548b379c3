/*
 * Implements java.lang.reflect.WildcardType for wildcards with exactly one upper bound and at most
 * one lower bound, storing each bound as a single Type. With a lower bound (? super T), the
 * constructor requires the upper bound to be Object. Without one, it keeps the given upper bound,
 * and Object then means plain ?. The getters, toString, equals and hashCode all work from these
 * two fields.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl2 implements WildcardType {
    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl2(Type[] upperBounds, Type[] lowerBounds) {
        // Checks run in this order: more than one lower bound, then anything other than exactly
        // one upper bound. Each failing branch ends in a throw.
        if ((1 < lowerBounds.length)) {
            DispatchHandler.throwIllegalArgument();
            throw null;
        } else if ((upperBounds.length != 1)) {
            DispatchHandler.throwIllegalArgument();
            throw null;
        } else if ((1 == lowerBounds.length)) {
            // Calling getClass() on the element throws a NullPointerException for a null bound
            // before the primitive check runs.
            lowerBounds[0].getClass();
            CoreTypeUtils.INSTANCE.checkNotPrimitive(lowerBounds[0]);
            if ((upperBounds[0] != Object.class)) {
                DispatchHandler.throwIllegalArgument();
                throw null;
            } else {
                this.lowerBound = lowerBounds[0];
                this.upperBound = Object.class;
            }
        } else {
            upperBounds[0].getClass();
            CoreTypeUtils.INSTANCE.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public Type[] getUpperBounds() {
        // A new array is built on each call, so callers cannot change the stored bound.
        return new Type[]{this.upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            return new Type[]{lowerBound};
        } else {
            return CoreTypeUtils.INSTANCE.getEmptyTypes();
        }
    }

    @Override
    public String toString() {
        Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            return "? super " + CoreTypeUtils.INSTANCE.typeName(lowerBound);
        } else if (upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + CoreTypeUtils.INSTANCE.typeName(upperBound);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WildcardType && CoreTypeUtils.INSTANCE.typesEqual(this, (WildcardType) o);
    }

    @Override
    public int hashCode() {
        // For example, ? super String gives 31 plus String's hash, XORed with 31 plus Object's
        // hash. Plain ? uses 1 in place of the left term.
        Type lowerBound = this.lowerBound;
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1)
                ^ (31 + this.upperBound.hashCode());
    }
}
