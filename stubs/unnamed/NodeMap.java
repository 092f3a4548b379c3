// Stand-in for Compose's Android paint (androidx.compose.ui.graphics.AndroidPaint) under the made-up
// name unnamed.NodeMap, as the app's drawing code (CanvasDrawScope, BasePainter, LayoutCoordinator,
// FrameCallback brushes) calls it: it holds an android.graphics.Paint (reachable as nativePaint and
// as paint) and hands each setting on to it. Compose colours are packed longs; sRGB colours keep
// their ARGB value in the upper 32 bits. The blend mode and a shader, colour filter or path effect
// of Compose's own kinds are kept as given; Android ones are also applied to the paint.
package unnamed;

import android.graphics.Paint;

public class NodeMap {
    public final Object nativePaint;
    public final Object paint;
    public int blendMode = 3;
    public Object shader;
    public Object colorFilter;
    public Object pathEffect;

    public NodeMap() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public NodeMap(Paint internalPaint) {
        this.nativePaint = internalPaint;
        this.paint = internalPaint;
    }

    private Paint p() {
        return (Paint) nativePaint;
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255.0f));
    }

    public long getColor() {
        return ((long) p().getColor()) << 32;
    }

    public void setColor(long color) {
        p().setColor((int) (color >>> 32));
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 1 is stroke, anything else fill. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setShader(Object shader) {
        this.shader = shader;
        p().setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        p().setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        p().setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }

    /** 0 is no filtering; any other quality filters bitmaps. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        Paint.Cap cap = p().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        Paint.Join join = p().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
