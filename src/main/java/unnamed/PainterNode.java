/*
 * Draws a background of a color and a brush drawn as an image inside a shape, then draws the
 * node's content on top. Rectangle shapes are drawn directly. Any other shape is turned into an
 * outline, which is cached against size, layout direction and shape and reused while all three
 * stay the same.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends ModifierNode implements DrawNode, DismissListener, NodeDecorator {
    public long color;
    public FrameCallback brush;
    public float alpha;
    public TimedRequestFactory shape;
    /**
     * lastSize, lastLayoutDirection and lastShape form the key under which lastOutline was
     * computed.
     */
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public ShapeOutline lastOutline;
    public TimedRequestFactory lastShape;
    /**
     * Handoff slot filled while draw computes an outline and cleared right after draw reads it.
     */
    public ShapeOutline tmpOutline;

    @Override
    public final void applyColorFilter(ContentBuilder contentBuilder) {
        ContentWriter.setShape(contentBuilder, this.shape);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDismiss() {
        // packed "unspecified" size
        this.lastSize = 9205357640488583168L;
        // Clearing the cached outline and its key lets the next non-rectangle draw rebuild the
        // outline; invalidateDraw then requests that draw.
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        DrawNodes.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawScopeWrapper scope) {
        CanvasDrawScope canvas = scope.canvasDrawScope;
        // The rectangle fast path tests identity with RECTANGLE, while the cache key below
        // compares shapes by equality.
        if (this.shape == Color2.RECTANGLE) {
            // An unspecified color draws no fill; the brush is drawn on its own, so either one,
            // both or neither may appear.
            if (!UnsignedLong.valuesEqual(this.color, ColorValue.UNSPECIFIED)) {
                DrawScope.drawRectDefaults(scope, this.color, 0L, 0L, 0L, FillDrawStyle.INSTANCE, 6);
            }
            FrameCallback brush = this.brush;
            if (brush != null) {
                DrawScope.drawImageDefaults(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ShapeOutline outline;
            // The cached outline is reused only when all three key parts match.
            if (PackedSize.sameSize(canvas.getSize(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && Intrinsics.areEqual(this.lastShape, this.shape)) {
                outline = this.lastOutline;
                outline.getClass();
            } else {
                // The outline is computed inside an observed block by DispatchingLambda kind 16,
                // which must leave it in tmpOutline; clearing the slot afterwards keeps no stale
                // outline for the next rebuild.
                NodeObservation.observeReads(this, new DispatchingLambda(16, this, scope));
                outline = this.tmpOutline;
                this.tmpOutline = null;
            }
            this.lastOutline = outline;
            this.lastSize = canvas.getSize();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            // A null outline here throws NullPointerException before anything is drawn.
            outline.getClass();
            if (!UnsignedLong.valuesEqual(this.color, ColorValue.UNSPECIFIED)) {
                DrawExtensions.drawOutline(scope, outline, this.color);
            }
            FrameCallback brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                // A rectangle outline draws the brush at the rect's offset and size.
                boolean isRect = outline instanceof RectangleOutline;
                TextDrawStyle fill = FillDrawStyle.INSTANCE;
                if (isRect) {
                    Rect2 rect = ((RectangleOutline) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // offset packs left into the high and top into the low 32 bits
                    scope.drawImage(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, DrawExtensions.sizeOf(rect), alpha, fill, 3);
                } else {
                    AndroidPath path;
                    if (outline instanceof KeyedCacheEntry) {
                        KeyedCacheEntry rounded = (KeyedCacheEntry) outline;
                        path = rounded.path;
                        if (path == null) {
                            RoundedBox roundRect = rounded.key;
                            // The x component of the top-left radius (the high 32 bits) is used
                            // for both corner axes, e.g. a radius of x 8, y 4 is drawn as 8 and 8.
                            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                            float left = roundRect.left;
                            float top = roundRect.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            long offset = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                            // E.g. left 10, right 110, top 0 and bottom 50 give width 100 and
                            // height 50, packed with width high and height low.
                            float width = roundRect.right - roundRect.left;
                            float height = roundRect.bottom - roundRect.top;
                            long size = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            long radiusBits = Float.floatToRawIntBits(radius);
                            scope.drawImageRect(brush, offset, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, alpha, fill);
                        } else {
                            // A rounded outline that already has a path draws the brush along that
                            // path.
                            scope.drawImageOnPath(path, brush, alpha, fill, 3);
                        }
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            // Any other outline type returns here and skips drawContent as well.
                            Assertions.noWhenBranchMatched();
                            return;
                        }
                        path = ((PathOutline) outline).path;
                        scope.drawImageOnPath(path, brush, alpha, fill, 3);
                    }
                }
            }
        }
        // Content is drawn last, so it sits on top of the background.
        scope.drawContent();
    }
}
