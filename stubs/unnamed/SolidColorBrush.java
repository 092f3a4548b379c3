// Stand-in for Compose's SolidColor brush under the free name unnamed.SolidColorBrush, in the brush
// form that CanvasDrawScope.configureFillPaint takes (unnamed.FrameCallback: applied with the alpha,
// the size and the paint): paints one packed colour, its alpha scaled by the draw's alpha.
package unnamed;

public final class SolidColorBrush extends FrameCallback {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public void onFrame(float alpha, long size, NodeMap paint) {
        paint.setAlpha(1.0f);
        long color = alpha == 1.0f ? value : ColorValue.copyAlpha(((app.ui.graphics.E_2.argb(value) >>> 24) / 255.0f) * alpha, value);
        paint.setColor(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
