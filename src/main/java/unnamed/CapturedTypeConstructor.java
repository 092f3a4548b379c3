/*
 * Type constructor built around one type argument, whose variance decides its single supertype. An
 * out-projected argument yields its own type; any other variance yields the built-ins default
 * bound. It has no parameters and no classifier descriptor, and it reports itself as not concrete.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CapturedTypeConstructor implements ContextHost {
    public final TypeArgument projection;
    public SupertypeCache supertypeHolder;

    public CapturedTypeConstructor(TypeArgument typeProjection) {
        // getClass() throws NullPointerException on a null argument before anything is stored.
        typeProjection.getClass();
        this.projection = typeProjection;
        typeProjection.getVariance();
    }

    @Override
    public final TypeArgument getContext() {
        return this.projection;
    }

    @Override
    public final Collection getSupertypes() {
        // Example: an OUT_VARIANCE argument of type T gives the list [T]; any other variance gives
        // [default bound].
        TypeModel type = this.projection.getVariance() == ProjectionVariance.OUT_VARIANCE ? this.projection.getType() : getBuiltIns().getDefaultBound();
        type.getClass();
        return CollectionsKt.listOf(type);
    }

    public final List getParameters() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final BuiltIns getBuiltIns() {
        BuiltIns o = this.projection.getType().getConstructor().getBuiltIns();
        o.getClass();
        return o;
    }

    @Override
    public final ClassifierRef getDescriptor() {
        return null;
    }

    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }

    @Override
    public final boolean isConcrete() {
        return false;
    }
}
