// Stand-in for Compose's LinearGradient brush (Brush.horizontalGradient(colorStops, startX, endX))
// under the free name unnamed.LinearGradientBrush, in the brush form that
// CanvasDrawScope.configureFillPaint takes (unnamed.FrameCallback): a clamped android
// LinearGradient along a line, rebuilt when the drawn size changes.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class LinearGradientBrush extends FrameCallback {
    public final int[] colors;
    public final float[] stops;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    private Shader shader;
    private long shaderSize = -1L;

    public LinearGradientBrush(int[] colors, float[] stops, float startX, float startY, float endX, float endY) {
        this.colors = colors;
        this.stops = stops;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /** Colour stops as (Float offset, ColorValue) pairs, across x from startX to endX (infinite end: the drawn width). */
    public static LinearGradientBrush horizontalGradient(kotlin.Pair[] colorStops, float startX, float endX) {
        int[] colors = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = app.ui.graphics.E_2.argb(((ColorValue) colorStops[i].getSecond()).value);
        }
        return new LinearGradientBrush(colors, stops, startX, 0.0f, endX, 0.0f);
    }

    @Override
    public void onFrame(float alpha, long size, NodeMap paint) {
        if (shader == null || shaderSize != size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float x0 = Float.isInfinite(startX) ? width : startX;
            float y0 = Float.isInfinite(startY) ? height : startY;
            float x1 = Float.isInfinite(endX) ? width : endX;
            float y1 = Float.isInfinite(endY) ? height : endY;
            shader = new LinearGradient(x0, y0, x1, y1, colors, stops, Shader.TileMode.CLAMP);
            shaderSize = size;
        }
        long black = ColorValue.BLACK;
        if (paint.getColor() != black) {
            paint.setColor(black);
        }
        if (paint.shader != shader) {
            paint.setShader(shader);
        }
        paint.setAlpha(alpha);
    }
}
