/*
 * Turns a list of counts into a path of evenly spaced points joined by curved segments and closes
 * it with two extra points. It passes that path to DrawBehindBorder together with two single-color
 * brushes and two values derived from the min/max fields.
 */
package filter.ui;

import android.graphics.PointF;
import java.util.List;

public final class PriceHistogramDrawer implements kotlin.jvm.functions.Function1 {
    public final List values;
    public final long lineColor;
    public final long fillColor;
    public final int maxValue;
    public final int minValue;
    public final float maxScale;
    public final float minScale;

    public PriceHistogramDrawer(
            final List<Integer> list,
            final long j1,
            final long j2,
            final int i1,
            final int i2,
            final float f3,
            final float f4
    ) {
        this.values = list;
        this.lineColor = j1;
        this.fillColor = j2;
        this.maxValue = i1;
        this.minValue = i2;
        this.maxScale = f3;
        this.minScale = f4;
    }

    @Override
    public final Object invoke(Object scope) {
        l0.e_2 drawScope = (l0.e_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        long size = drawScope.a.w();
        List<Integer> list = this.values;
        o0.m_2 linePath = o0.p_2.a();
        int count = list.size();
        // With an empty list this is a float division by zero, which does not throw, and the loop
        // below adds no points.
        float width = n0.f_2.d(size) / count;

        int maxValueFirst = 0;
        Iterable iterable = (Iterable) list;

        // Heights are scaled to the largest value, so the tallest value reaches the top edge.
        for (Object v : iterable) {
            maxValueFirst = Math.max(maxValueFirst, ((Integer) v).intValue());
        }
        // All-zero or empty input leaves the maximum at 0. Using 1 instead keeps the ratio below
        // from dividing by zero.
        if (maxValueFirst == 0) {
            maxValueFirst = 1;
        }

        float x_prev = 0.0f;
        float y_prev = n0.f_2.b(size);

        int index = 0;
        for (Object value : iterable) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and throwIndexOverflow then throws.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float x_new = index * width;
            // Example: n0.f_2.b(size) of 100, a maximum of 236 and a value of 118 give 100 − 100 ×
            // 0.5 = 50. A value of 0 gives 100, and the maximum gives 0.
            float y_new = n0.f_2.b(size) - n0.f_2.b(size) * ((float) ((Number) value).intValue() / maxValueFirst);
            if (index == 0) {
                linePath.n(x_new, y_new);
            } else {
                // Both PointF values share the midpoint x: one sits at the previous y, the other
                // at the new y. For x_prev 0 and x_new 10, both are at x 5.
                float supCenter = (x_prev + x_new) / 2.0f;
                PointF ancPrev = new PointF(supCenter, y_prev);
                PointF ancNew = new PointF(supCenter, y_new);
                linePath.o(
                        ancPrev.x, ancPrev.y, ancNew.x,
                        ancNew.y, x_new,
                        y_new
                );
            }
            index = nextIndex;
            y_prev = y_new;
            x_prev = x_new;
        }
        o0.m_2 path = o0.p_2.a();

        float offsetX = n0.c_2.e(0L);
        float offsetY = n0.c_2.f(0L);
        path.a.addPath(linePath.a, offsetX, offsetY);

        path.r(n0.f_2.d(drawScope.a.w()), n0.f_2.b(drawScope.a.w()));
        path.r(0.0f, n0.f_2.b(drawScope.a.w()));
        path.close();
        // Each list repeats one color, so each brush carries a single color.
        app.ui.graphics.Q_2 lineBrush = o0.w_2.a_2.b(kotlin.collections.CollectionsKt.listOf(new app.ui.graphics.E_2[]{new app.ui.graphics.E_2(this.lineColor), new app.ui.graphics.E_2(this.lineColor)}));
        app.ui.graphics.Q_2 fillBrush = o0.w_2.a_2.b(kotlin.collections.CollectionsKt.listOf(new app.ui.graphics.E_2[]{new app.ui.graphics.E_2(this.fillColor), new app.ui.graphics.E_2(this.fillColor)}));

        int i = this.maxValue;
        int i2 = this.minValue;
        // Needs maxValue ≠ minValue. Example: 400 over 300 − 100 gives d = 2, so maxScale 250
        // yields (250 − 100) × 2 = 300 and minScale 150 yields (300 − 150) × 2 = 300.
        float d = n0.f_2.d(drawScope.a.w()) / ((i - i2) / 1.0f);
        DrawBehindBorder border = new DrawBehindBorder(
                path,
                lineBrush,
                (this.maxScale - i2) / 1.0 * d,
                (i - this.minScale) / 1.0 * d, fillBrush
        );
        return drawScope.j(new l0.d_2(border));
    }
}
