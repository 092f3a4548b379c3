/*
 * A Kotlin one-argument callback that works on the uc4 passed to invoke, in a mode fixed by the
 * constructor used. Mode 0 packs one size into a two-float value and passes it, with color and the
 * StrokeStyle, to uc4.y0. Mode 1 builds a five-point path from the scope's e() and passes it to
 * uc4.F0 twice.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PathDrawer implements Function1 {
    public final int mode;
    public final float sizeDp;
    public final long color;
    public final Object source;

    public PathDrawer(float f, long j, StrokeStyle strokeStyle) {
        this.mode = 0;
        this.sizeDp = f;
        this.color = j;
        this.source = strokeStyle;
    }

    public PathDrawer(BrushSource brushSource, long j, float f) {
        this.mode = 1;
        this.source = brushSource;
        this.color = j;
        this.sizeDp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                StrokeStyle strokeStyle = (StrokeStyle) obj2;
                uc4 drawScope = (uc4) obj;
                drawScope.getClass();
                // d0's result for sizeDp fills both halves; the 0xffffffffL mask stops the low int
                // from sign-extending over the high half when its sign bit is set.
                float sizePx = drawScope.d0(this.sizeDp);
                // Packs the same float into both halves of the size value
                long Size = (long) Float.floatToRawIntBits(sizePx) << 32 | 0xffffffffL & Float.floatToRawIntBits(sizePx);
                uc4.y0(drawScope, this.color, 0L, 0L, Size, strokeStyle, 230);
                return unit;
            default:
                BrushSource brushSource = (BrushSource) obj2;
                uc4 drawScope2 = (uc4) obj;
                drawScope2.getClass();
                os path = PathUtilsKt.newPath();
                // e() holds two floats, width w in the high 32 bits and height h in the low; with
                // w 100 and h 40 the points given are (100,0), (100,40), (20,40), (0,20), (20,0).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.2f;
                path.g(Float.intBitsToFloat((int) (drawScope2.e() >> 32)), 0.0f);
                path.f(Float.intBitsToFloat((int) (drawScope2.e() >> 32)), Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)));
                path.f(intBitsToFloat, Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)));
                path.f(0.0f, Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) / 2.0f);
                path.f(intBitsToFloat, 0.0f);
                path.d();
                // The first call uses brushSource.color; the second uses this.color with a
                // StrokeStyle built from sizeDp.
                uc4.F0(drawScope2, path, brushSource.color, 0.0f, null, 60);
                uc4.F0(drawScope2, path, this.color, 0.0f, new StrokeStyle(this.sizeDp, 0.0f, 0, 0, null, 30), 52);
                return unit;
        }
    }
}
