package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasePainter {

  public PaintColorFilter colorFilter;
  public float alpha = 1.0f;
  public NodeMap paint;
  public boolean useLayer;
  public DrawDirection layoutDirection = DrawDirection.Ltr;

  /** Returns the intrinsic size of the painter, packed into a long. */
  public abstract long getIntrinsicSize();

  /** @return true if the alpha has been consumed and false otherwise */
  public boolean applyAlpha(float alpha) {
    return false;
  }

  /** @return true if the colorFilter has been consumed and false otherwise */
  public boolean applyColorFilter(PaintColorFilter colorFilter) {
    return false;
  }

  /**
   * Notifies the painter that the layout direction for the rendering context has been changed. By
   * default this method does nothing.
   *
   * <p>This method will be invoked before onDraw().
   */
  public void onLayoutDirectionChanged(DrawDirection layoutDirection) {}

  /** Draw the painters content in the given [drawScope] */
  public abstract void onDraw(DrawingScope drawScope);

  /**
   * Draw this painter into the provided DrawScope
   *
   * @param drawScope Draw scope to draw the content into
   * @param alpha An opaque alpha 0-1f to apply to the contents of the [Painter]
   * @param colorFilter Color filter to apply to the contents of the [Painter]
   */
  public final void draw(
      DrawingScope drawScope, long size, float alpha, PaintColorFilter colorFilter) {
    // update alpha state
    if (this.alpha != alpha) {
      if (!applyAlpha(alpha)) {
        var newUseLayer = true;
        if (alpha == 1.0f) {
          var paint = this.paint;
          if (paint != null) {
            paint.setAlpha(alpha);
          }
          newUseLayer = false;
        } else {
          NodeMap paint = this.paint;
          if (paint == null) {
            paint = BundleReader.create();
            this.paint = paint;
          }
          paint.setAlpha(alpha);
        }
        useLayer = newUseLayer;
      }
      this.alpha = alpha;
    }
    // update color filter state
    if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
      if (!applyColorFilter(colorFilter)) {
        var newUseLayer = true;
        if (colorFilter == null) {
          var paint = this.paint;
          if (paint != null) {
            paint.setColorFilter(null);
          }
          newUseLayer = false;
        } else {
          NodeMap paint = this.paint;
          if (paint == null) {
            paint = BundleReader.create();
            this.paint = paint;
          }
          paint.setColorFilter(colorFilter);
        }
        useLayer = newUseLayer;
      }
      this.colorFilter = colorFilter;
    }

    // update layout direction state
    var layoutDirection = drawScope.getLayoutDirection();
    if (this.layoutDirection != layoutDirection) {
      onLayoutDirectionChanged(layoutDirection);
      this.layoutDirection = layoutDirection;
    }
    // sizes are two floats packed into a long: width in the high bits, height in the low bits
    int widthBits = (int) (size >> 32);
    int heightBits = (int) (size & 0xffffffffL);
    var translateX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
    var translateY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - Float.intBitsToFloat(heightBits);

    ((ServiceBridge) drawScope.getDrawContext().transform)
        .setClipRect(0f, 0f, translateX, translateY);
    try {
      if (alpha > 0.0f && Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
        if (useLayer) {
          float width = Float.intBitsToFloat(widthBits);
          float height = Float.intBitsToFloat(heightBits);
          long packedSize = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
          Bounds bounds = GeometryUtils.rectOf(0L, packedSize);
          DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
          NodeMap paint = this.paint;
          if (paint == null) {
            paint = BundleReader.create();
            this.paint = paint;
          }
          try {
            canvas.saveLayer(bounds, paint);
            onDraw(drawScope);
          } finally {
            canvas.restore();
          }
        } else {
          onDraw(drawScope);
        }
      }
    } finally {
      ((ServiceBridge) drawScope.getDrawContext().transform)
          .setClipRect(-0f, -0f, -translateX, -translateY);
    }
  }
}
