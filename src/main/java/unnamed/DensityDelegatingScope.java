/*
 * Measure scope that forwards every density and unit conversion to a wrapped IntrinsicMeasureScope
 * but reports its own layout direction. Only getLayoutDirection and u are answered here. u checks
 * the requested size and wraps it, with the map and the first function, in a DisplayConfig.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DensityDelegatingScope implements MeasureScope, IntrinsicMeasureScope {
    public final IntrinsicMeasureScope density;
    public final LayoutDirection layoutDirection;

    public DensityDelegatingScope(final IntrinsicMeasureScope density, final LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float B0(final long n) {
        return this.density.B0(n);
    }

    @Override
    public final long J(final float n) {
        return this.density.J(n);
    }

    @Override
    public final float P(final int n) {
        return this.density.P(n);
    }

    @Override
    public final float S(final float n) {
        return this.density.S(n);
    }

    @Override
    public final float X() {
        return this.density.X();
    }

    @Override
    public final boolean Z() {
        return this.density.Z();
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final float d0(final float n) {
        return this.density.d0(n);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Returns the stored direction, never the wrapped scope's.
        return this.layoutDirection;
    }

    @Override
    public final long q(final float n) {
        return this.density.q(n);
    }

    @Override
    public final int q0(final float n) {
        return this.density.q0(n);
    }

    @Override
    public final long r(final long n) {
        return this.density.r(n);
    }

    @Override
    public final MeasureResult u(int max, int max2, final Map map, final Function1 function1, final Function1 function2) {
        // Negative sizes are clamped to 0 before the range check.
        max = Math.max(max, 0);
        max2 = Math.max(max2, 0);
        // A set bit in the top 8 bits of either dimension means it needs more than 24 bits:
        // 16777215 passes, while 16777216 (0x1000000) throws.
        if (((max & 0xFF000000) | (max2 & 0xFF000000)) != 0x0) {
            Preconditions.throwIllegalState("Size(" + max + " x " + max2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new DisplayConfig(max, max2, map, function1);
    }

    @Override
    public final float y(final long n) {
        return this.density.y(n);
    }

    @Override
    public final long z0(final long n) {
        return this.density.z0(n);
    }
}
