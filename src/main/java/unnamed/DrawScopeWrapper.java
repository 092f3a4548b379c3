package unnamed;

import java.util.ArrayList;

/**
 * The draw scope that a layout node's draw modifiers draw in (Compose's LayoutNodeDrawScope, a
 * ContentDrawScope): every draw goes to the node's canvas draw scope; drawContent draws what lies
 * below the current modifier (content, when the node has set it). drawImage and drawImageRect are
 * the brush forms of drawRect and drawRoundRect, as DrawScope's default helpers call them.
 */
public final class DrawScopeWrapper implements DrawScope, DrawContext {
    public final CanvasDrawScope canvasDrawScope;
    public Runnable content;

    public DrawScopeWrapper(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public DrawScopeWrapper() {
        this(new CanvasDrawScope());
    }

    /** drawContent, under the name DrawContext gives it (the border modifier's draw blocks). */
    @Override
    public void prepare() {
        drawContent();
    }

    public void drawContent() {
        Runnable content = this.content;
        if (content != null) {
            content.run();
        }
    }

    /** dp to pixels at the scope's density. */
    public float toPx(float dp) {
        return dpToPx(dp);
    }

    /** Fills [topLeft, topLeft + size) with the brush. */
    public void drawImage(FrameCallback brush, long topLeft, long size, float alpha, TextDrawStyle style, int blendMode) {
        NodeMap paint = canvasDrawScope.configureFillPaint(brush, style, alpha, null, blendMode, 1);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvasDrawScope.drawParams.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), paint);
    }

    /** Fills the rounded rectangle [topLeft, topLeft + size) with corner radii cornerRadius (x high, y low) with the brush. */
    public void drawImageRect(FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, TextDrawStyle style) {
        NodeMap paint = canvasDrawScope.configureFillPaint(brush, style, alpha, null, 3, 1);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvasDrawScope.drawParams.canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
    }

    @Override
    public float getDensity() {
        return canvasDrawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasDrawScope.getFontScale();
    }

    @Override
    public void drawArc(long j, long j2, long j3, float f, int i) {
        canvasDrawScope.drawArc(j, j2, j3, f, i);
    }

    @Override
    public void drawImageOnPath(AndroidPath androidPath, FrameCallback frameCallback, float f, TextDrawStyle colorFilter, int i) {
        canvasDrawScope.drawImageOnPath(androidPath, frameCallback, f, colorFilter, i);
    }

    @Override
    public void drawLine(long j, float f, float f2, long j2, long j3, float f3, TextDrawStyle colorFilter) {
        canvasDrawScope.drawLine(j, f, f2, j2, j3, f3, colorFilter);
    }

    @Override
    public void drawOutline(AndroidPath androidPath, long j, float f, TextDrawStyle colorFilter) {
        canvasDrawScope.drawOutline(androidPath, j, f, colorFilter);
    }

    @Override
    public void drawPath(BitmapImage path, long j, long j2, long j3, float f, o0.r_2 drawOptions, int i) {
        canvasDrawScope.drawPath(path, j, j2, j3, f, drawOptions, i);
    }

    @Override
    public void drawPoints(long j, long j2, long j3, float f, int i, PathEffectHolder dashEffectHolder, int i2) {
        canvasDrawScope.drawPoints(j, j2, j3, f, i, dashEffectHolder, i2);
    }

    @Override
    public void drawPointList(ArrayList arrayList, long j, float f) {
        canvasDrawScope.drawPointList(arrayList, j, f);
    }

    @Override
    public void drawRect(long j, long j2, long j3, long j4, TextDrawStyle colorFilter) {
        canvasDrawScope.drawRect(j, j2, j3, j4, colorFilter);
    }

    @Override
    public void drawText(long j, float f, long j2, TextDrawStyle colorFilter, int i) {
        canvasDrawScope.drawText(j, f, j2, colorFilter, i);
    }

    @Override
    public DispatchHolder3 getDrawContext() {
        return canvasDrawScope.getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvasDrawScope.getLayoutDirection();
    }
}
