/*
 * Sizes and draws the painter v within the constraints it is measured with. T0 turns a destination
 * size into the painter's scaled size using p, and U0 narrows incoming constraints to that scaled
 * size. The measure and intrinsic methods pass U0's result to the child, after first handing each
 * constraints value to the optional u. n0 computes the same scaled size, aligns it with o, shifts
 * by the resulting offset and lets the painter draw with q and r. It saves the transform state
 * before drawing and restores it afterwards. L0, M0 and N0 only forward to the painter.
 */
package unnamed;

public final class ContentPainterNode extends r79 implements tc4, n28, jcd {
    public lm o;
    public ContentScale p;
    /**
     * Passed to the painter's g on every draw; it starts at 1.0f and the constructor does not take
     * it.
     */
    public float q;
    public oc1 r;
    /**
     * When true, n0 calls bridge.o with the holder's full size before drawing; it starts true.
     */
    public boolean s;
    public String t;
    /**
     * Optional; when non-null it receives every constraints value passed to c, Y, f and h0 before
     * any sizing is done.
     */
    public kw2 u;
    /**
     * The only final field, so the painter stays fixed for the node's life while the public fields
     * above can be reassigned.
     */
    public final hk0 v;

    public ContentPainterNode(hk0 painter, lm alignment, ContentScale contentScale, oc1 colorFilter, String contentDescription, kw2 sizeObserver) {
        this.o = alignment;
        this.p = contentScale;
        this.q = 1.0f;
        this.r = colorFilter;
        this.s = true;
        this.t = contentDescription;
        this.u = sizeObserver;
        this.v = painter;
    }

    @Override
    public final void C0(SemanticsPropertyReceiver semanticsConfiguration) {
        // A null description leaves the receiver untouched, so g and m are either both called or
        // neither is.
        String str = this.t;
        if (str != null) {
            SemanticsPropertiesKt.g(semanticsConfiguration, str);
            SemanticsPropertiesKt.m(semanticsConfiguration, 5);
        }
    }

    @Override
    public final boolean I0() {
        return false;
    }

    @Override
    public final void L0() {
        // The scope is stored on the painter before e() runs, so e() sees painter.l already set to
        // this node's scope.
        j63 coroutineScope = H0();
        hk0 painter = this.v;
        painter.l = coroutineScope;
        painter.e();
    }

    @Override
    public final void M0() {
        this.v.d();
    }

    @Override
    public final void N0() {
        this.v.l(null);
    }

    // 9205357640488583168L is the packed value of an unspecified size
    public final long T0(long dstSize) {
        // If esd.e accepts the destination size, the result is 0L, which packs two 0f floats, and
        // the painter is not consulted.
        if (esd.e(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.v.h();
        // With an unspecified intrinsic size, scaling is skipped and dstSize is returned
        // unchanged.
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            // Math.abs(x) <= Float.MAX_VALUE is false for infinity and NaN, so a non-finite
            // intrinsic dimension is replaced by the destination's. For example, intrinsic
            // (Infinity, 100) with destination (300, 200) gives a source of (300, 100).
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                    : intrinsicHeight;
            long widthBits = Float.floatToRawIntBits(width);
            // Width goes in the high 32 bits and height in the low 32. Masking the height bits
            // stops a negative height from sign-extending over the width bits. Example: 2f and 1f
            // pack to 0x400000003F800000.
            long srcSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            // p receives both packed sizes and returns a packed pair of factors, one per axis,
            // read back the same way.
            long scaleFactor = this.p.c(srcSize, dstSize);
            // If either factor is infinite or NaN, the scaled size is dropped and dstSize is
            // returned instead.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                return dgg.E(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    public final long U0(long constraints) {
        // When fixedWidth and fixedHeight both hold, nothing below runs and the constraints are
        // returned as given.
        boolean fixedWidth = gw2.f(constraints);
        boolean fixedHeight = gw2.e(constraints);
        if (!fixedWidth || !fixedHeight) {
            boolean bounded = gw2.d(constraints) && gw2.c(constraints);
            hk0 painter = this.v;
            long intrinsicSize = painter.h();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // Here at most one of the two flags holds. Bounded constraints with one fixed axis
                // take gw2.h and gw2.g directly and ignore the intrinsic size; otherwise each
                // intrinsic dimension is clamped.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = gw2.h(constraints);
                    height = gw2.g(constraints);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    // The clamp raises to gw2.j first and then lowers to gw2.h, so if the lower
                    // bound exceeds the upper, the upper wins. Example: width 500 with bounds 0
                    // and 300 gives 300. A NaN or infinite width falls back to gw2.j.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        int b = brf.b;
                        float min = gw2.j(constraints);
                        float max = gw2.h(constraints);
                        if (intrinsicWidth < min) {
                            intrinsicWidth = min;
                        }
                        width = !(intrinsicWidth > max) ? intrinsicWidth : max;
                    } else {
                        width = gw2.j(constraints);
                    }
                    // Height follows the same clamp, using gw2.i as the lower bound and gw2.g as
                    // the upper.
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        int b = brf.b;
                        float min = gw2.i(constraints);
                        float max = gw2.g(constraints);
                        if (intrinsicHeight < min) {
                            intrinsicHeight = min;
                        }
                        height = !(intrinsicHeight > max) ? intrinsicHeight : max;
                    } else {
                        height = gw2.i(constraints);
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                // The chosen pair is packed as in T0 and then scaled by T0, so measuring and
                // drawing compute sizes the same way.
                long scaledSize = T0(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                // zr8.N turns each scaled float into an int. iw2.g and iw2.f combine that int with
                // the incoming constraints, and gw2.a builds the returned constraints from the
                // results.
                return gw2.a(constraints, iw2.g(zr8.N(scaledWidth), constraints), 0,
                        iw2.f(zr8.N(scaledHeight), constraints), 0, 10);
            }
            // With no intrinsic size, bounded constraints are still rebuilt from gw2.h and gw2.g
            // when the painter state's a() is non-null; otherwise the constraints pass through
            // unchanged.
            if (bounded && ((gk0) painter.u.a.getValue()).a() != null) {
                return gw2.a(constraints, gw2.h(constraints), 0, gw2.g(constraints), 0, 10);
            }
        }
        return constraints;
    }

    @Override
    public final int Y(ym8 intrinsicScope, bs8 measurable, int i) {
        // Y and h0 build their constraints identically from i and compare against gw2.i of the
        // narrowed result. f places i in another slot and uses gw2.j.
        long constraints = iw2.b(0, i, 0, 0, 13);
        kw2 sizeObserver = this.u;
        if (sizeObserver != null) {
            sizeObserver.h(constraints);
        }
        // Without an intrinsic size U0 is skipped and the child's answer is returned as is;
        // otherwise the result is never below the child's.
        if (this.v.h() != 9205357640488583168L) {
            long constraints2 = U0(constraints);
            int iA = measurable.a(i);
            return Math.max(gw2.i(constraints2), iA);
        }
        return measurable.a(i);
    }

    @Override
    public final gs8 c(hs8 measureScope, bs8 measurable, long j) {
        kw2 sizeObserver = this.u;
        if (sizeObserver != null) {
            sizeObserver.h(j);
        }
        // The child is measured against U0's narrowed constraints, and this node reports the
        // placeable's width and height as its own size.
        wja placeable = measurable.z(U0(j));
        int width = placeable.a;
        int height = placeable.b;
        PlaceCallback placeCallback = new PlaceCallback(placeable, 0);
        return measureScope.c0(width, height, EmptyMap.a, placeCallback);
    }

    @Override
    public final int f(ym8 intrinsicScope, bs8 measurable, int i) {
        long constraints = iw2.b(0, 0, 0, i, 7);
        kw2 sizeObserver = this.u;
        if (sizeObserver != null) {
            sizeObserver.h(constraints);
        }
        if (this.v.h() != 9205357640488583168L) {
            long constraints2 = U0(constraints);
            int iV = measurable.v(i);
            return Math.max(gw2.j(constraints2), iV);
        }
        return measurable.v(i);
    }

    @Override
    public final int h0(ym8 intrinsicScope, bs8 measurable, int i) {
        long constraints = iw2.b(0, i, 0, 0, 13);
        kw2 sizeObserver = this.u;
        if (sizeObserver != null) {
            sizeObserver.h(constraints);
        }
        if (this.v.h() != 9205357640488583168L) {
            long constraints2 = U0(constraints);
            int iV = measurable.V(i);
            return Math.max(gw2.i(constraints2), iV);
        }
        return measurable.V(i);
    }

    @Override
    public final void n0(w28 drawScope) {
        ay1 canvasDrawScope = drawScope.a;
        // The drawn size is T0 of the canvas size, the same computation that measurement reaches
        // through U0.
        long intrinsicSize = T0(canvasDrawScope.e());
        // o places the drawn size inside the canvas size, both first passed through brf.d. The
        // offset packs two ints: x in the high 32 bits and y in the low 32.
        long offset = this.o.a(brf.d(intrinsicSize), brf.d(canvasDrawScope.e()), drawScope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 0xffffffffL);
        roi transform = canvasDrawScope.b;
        // jK records the transform state so it can be put back by u on success or by t53.y on
        // failure. The f().i() call here is matched by f().r() after drawing.
        long jK = transform.k();
        transform.f().i();
        try {
            wig bridge = (wig) transform.b;
            roi holder = (roi) bridge.a;
            if (this.s) {
                // bridge.o gets a rectangle from the origin to the holder's packed size, issued
                // before D applies the alignment offset.
                bridge.o(0.0f, 0.0f, Float.intBitsToFloat((int) (holder.k() >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & holder.k())), 1);
            }
            bridge.D(dx, dy);
            // The painter draws after the offset is applied, using the scaled size together with q
            // and r.
            this.v.g(drawScope, intrinsicSize, this.q, this.r);
        } catch (Throwable th) {
            // On any throwable the saved state is restored before rethrowing, so later drawing
            // does not start from the altered state.
            t53.y(transform, jK);
            throw th;
        }
        transform.f().r();
        transform.u(jK);
        // drawScope.a() runs only after the state is restored, so it is not affected by the D
        // call.
        drawScope.a();
    }
}
