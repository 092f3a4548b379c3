/*
 * Measure scope for lazy layouts that forwards every density, layout-direction and layout call
 * unchanged to the wrapped SubcomposeMeasureScope and adds only getPlaceablesForItem. That method
 * turns an item index into its key and content type, asks the factory for the content, subcomposes
 * it under that key and memoizes the resulting list per index. Each index is therefore subcomposed
 * at most once per instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class DelegatingLazyMeasure implements MeasureScope {

    public final ItemContentFactory factory;
    public final SubcomposeMeasureScope density;
    public final ItemProvider itemProvider;
    public final androidx.collection.SparseArrayCompat cache;

    public DelegatingLazyMeasure(ItemContentFactory factory, SubcomposeMeasureScope density) {
        this.factory = factory;
        this.density = density;
        // Read once here; a later change to factory.itemProvider is not seen by this instance.
        this.itemProvider = (ItemProvider) factory.itemProvider.invoke();
        this.cache = new androidx.collection.SparseArrayCompat();
    }

    @Override
    public final float B0(long j) {
        return this.density.B0(j);
    }

    @Override
    public final long J(float f) {
        return this.density.J(f);
    }

    @Override
    public final float P(int i) {
        return this.density.P(i);
    }

    @Override
    public final float S(float f) {
        return this.density.S(f);
    }

    @Override
    public final float X() {
        return this.density.X();
    }

    @Override
    public final boolean Z() {
        return this.density.Z();
    }

    public final List getPlaceablesForItem(int index) {
        androidx.collection.SparseArrayCompat cache = this.cache;
        List list = (List) cache.get(index);

        // A cached list is returned as is, so asking twice for index 3 subcomposes it only on the
        // first call.
        if (list != null) {
            return list;
        } else {
            ItemProvider itemProvider = this.itemProvider;
            // The key is passed to subcompose as its first argument, while the content type goes
            // only to the factory.
            Object b = itemProvider.getKey(index);
            Object c = itemProvider.getContentType(index);
            Function2 composableLambda = this.factory.getContent(index, b, c);
            List F = this.density.subcompose(b, composableLambda);
            // Stored before returning so that later measure passes on this instance reuse it.
            cache.put(index, F);
            return F;
        }
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final MeasureResult c0(int i, int i2, Map map, Function1 function1) {
        return this.density.c0(i, i2, map, function1);
    }

    @Override
    public final float d0(float f) {
        return this.density.d0(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long q(float f) {
        return this.density.q(f);
    }

    @Override
    public final int q0(float f) {
        return this.density.q0(f);
    }

    @Override
    public final long r(long j) {
        return this.density.r(j);
    }

    @Override
    public final MeasureResult u(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.density.u(i, i2, map, function1, function12);
    }

    @Override
    public final float y(long j) {
        return this.density.y(j);
    }

    @Override
    public final long z0(long j) {
        return this.density.z0(j);
    }
}
