/*
 * Measured grid item that keeps its child list and takes its main-axis size m as the largest b
 * among those children, fixed at construction. Positioning goes through m, or through f, which
 * calls m with a zero start cross offset. m stores the scroll offset in p and packs the position
 * into r. l must run after that: it reads r to place every child.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredItem implements g78 {
    public boolean u;
    public final int a;
    public final Object b;
    public final int c;
    public final a18 d;
    public final List<wja> e;
    public final long f;
    public final Object g;
    public final fb1 h;
    public final int i;
    public final int j;
    public int p;
    public final int k;
    public final int o;
    public final int m;
    public final int l;
    public final int n;
    public final long q;
    public long r;
    public int s;
    public int t;

    public LazyGridMeasuredItem(
            int index,
            Object key,
            int crossAxisSize,
            int minCrossAxisOffset,
            a18 alignment,
            int endOffset,
            int startPadding,
            List<wja> placeables,
            long spacing,
            Object parentData,
            fb1 masterLane,
            long initialOffset,
            int contentType,
            int span
    ) {
        this.a = index;
        this.b = key;
        this.c = crossAxisSize;
        this.d = alignment;
        this.e = placeables;
        this.f = spacing;
        this.g = parentData;
        this.h = masterLane;
        this.i = contentType;
        this.j = span;
        // Integer.MIN_VALUE marks the item as not yet positioned; m overwrites it and l checks for
        // it.
        this.p = Integer.MIN_VALUE;

        int calculatedMainAxisSize = 0;

        int placeableCount = placeables.size();
        for (int i = 0; i < placeableCount; i++) {
            wja node = placeables.get(i);
            // Keeps the largest b: children with b of 40, 56 and 48 give 56.
            calculatedMainAxisSize = Math.max(calculatedMainAxisSize, node.b);
        }

        this.k = calculatedMainAxisSize;
        this.o = minCrossAxisOffset;
        this.m = this.k;
        this.l = this.c;
        this.n = 0;
        // Packs l into the high 32 bits and m into the low 32; the mask stops a negative m from
        // sign-extending over l. For l 100 and m 56, q is 100 shifted left by 32, OR 56.
        this.q = (long) this.l << 32 | this.m & 0xFFFFFFFFL;
        this.r = 0L;
        this.s = -1;
        this.t = -1;
    }

    @Override
    public int a() {
        return n;
    }

    @Override
    public int b() {
        return j;
    }

    @Override
    public int c() {
        return m;
    }

    @Override
    public List<wja> d() {
        return e;
    }

    @Override
    public int e() {
        return o;
    }

    @Override
    public void f(int mainAxisOffset, int maxCrossAxisOffset, int scrollOffset) {
        // Passes a zero start cross offset and -1 for both visible bounds.
        m(mainAxisOffset, 0, maxCrossAxisOffset, scrollOffset, -1, -1);
    }

    @Override
    public long g(int index) {
        // Returns the same stored position for every index.
        return r;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() { return b; }

    @Override
    public int h() { return i; }

    @Override
    public int i() { return l; }

    @Override
    public void j() { u = true; }

    public final int k() {
        // Sum of the main-axis size m and o, which holds the constructor's minCrossAxisOffset
        // argument.
        return m + o;
    }

    /**
     * Place the children.
     */
    public final void l(vja scope) {
        if (p == Integer.MIN_VALUE) {
            lz6.a("position() should be called first");
        }
        List<wja> placeables = this.e;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            wja placeable = placeables.get(i);
            int sizeOrSpan = placeable.b;

            long pop = this.r;

            // Before each child is placed, h is given that child's index and the item key; the
            // child's position comes from w57.c applied to r and f.
            this.h.w(i, this.b);

            vja.t(scope, placeable, w57.c(pop, f));
        }
    }

    public final void m(int mainAxisOffset, int minCrossAxisOffset, int maxCrossAxisOffset, int scrollOffset, int visibleStart, int visibleEnd) {
        // Storing p first clears the MIN_VALUE marker that l checks. r then holds the cross offset
        // in its high half and the main offset, masked against sign extension, in its low half. In
        // Rtl with max 300, min 20 and c 100, the cross offset is 300 - 20 - 100 = 180.
        this.p = scrollOffset;
        // In right-to-left layouts the cross-axis offset is mirrored.
        this.r = ((long) (this.d == a18.Rtl
                ? maxCrossAxisOffset - minCrossAxisOffset - this.c
                : minCrossAxisOffset) << 32) | (mainAxisOffset & 0xFFFFFFFFL);

        this.s = visibleStart;
        this.t = visibleEnd;
    }
}
