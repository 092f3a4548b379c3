/*
 * Sends drawing calls to the canvas held in drawParams. It turns packed position and size values
 * into edge coordinates, and each call gets a paint that has first been brought into line with the
 * request. Two paint objects, one fill and one stroke, are created on first use and then reused by
 * later calls. Because of that reuse, each helper resets the colour, shader, colour filter, blend
 * mode and other settings it relies on instead of trusting what an earlier call left behind.
 * selectPaint picks the paint for a style, and configurePaint, configureStrokePaint and
 * configureFillPaint apply the per-call settings on top.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Shader;

import java.util.ArrayList;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams;
    public final DispatchHolder3 drawContext;
    /**
     * Fill-style paint (style 0), created on the first FillDrawStyle request and reused after
     * that; it is null until then.
     */
    public NodeMap fillPaint;
    /**
     * Stroke paint (style 1), shared by selectPaint and configureStrokePaint, so each of them
     * rewrites every stroke setting it depends on whenever it is called.
     */
    public NodeMap strokePaint;

    public CanvasDrawScope() {
        // Until drawParams is changed, drawing uses density and font scale 1, left-to-right
        // layout, EmptyCanvas.INSTANCE and a size of 0.
        Density density = new Density() { public float getDensity() { return 1.0f; } public float getFontScale() { return 1.0f; } };
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = EmptyCanvas.INSTANCE;
        params.size = 0L;
        this.drawParams = params;
        this.drawContext = new DispatchHolder3(this);
    }

    @Override
    public float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public DispatchHolder3 getDrawContext() {
        return this.drawContext;
    }

    @Override
    public void drawLine(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, TextDrawStyle style) {
        Event2 canvas = this.drawParams.canvas;

        // Each long packs two floats: the high 32 bits hold x or width and the low 32 bits hold y
        // or height. For topLeft (10, 20) and size (30, 40) the bounds become left 10, top 20,
        // right 40 and bottom 60.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL));

        NodeMap paint = configurePaint(this, color, style, alpha, 3);
        // Draws an arc inside those bounds from startAngle through sweepAngle, using the style's
        // paint with the colour's alpha scaled by alpha and blend mode 3.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, paint);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, TextDrawStyle style) {
        Event2 canvas = this.drawParams.canvas;

        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL));

        // cornerRadius packs the x radius in its high 32 bits and the y radius in its low 32 bits,
        // and the bounds are drawn as a rounded rectangle at full alpha.
        float cornerRadiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float cornerRadiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));

        NodeMap paint = configurePaint(this, color, style, 1.0F, 3);
        canvas.drawRoundRect(left, top, right, bottom, cornerRadiusX, cornerRadiusY, paint);
    }

    @Override
    public void drawArc(long color, long topLeft, long size, float alpha, int blendMode) {
        Event2 canvas = this.drawParams.canvas;

        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (topLeft & 0xffffffffL));

        // Uses the fill paint and draws a plain rectangle over the computed bounds.
        NodeMap paint = configurePaint(this, color, FillDrawStyle.INSTANCE, alpha, blendMode);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawOutline(AndroidPath path, long color, float alpha, TextDrawStyle style) {
        Event2 canvas = this.drawParams.canvas;
        NodeMap strokePaint = configurePaint(this, color, style, alpha, 3);
        // Draws the path using the style's paint, with the colour's alpha scaled by alpha.
        canvas.drawPath(path, strokePaint);
    }

    @Override
    public void drawPoints(long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int blendMode) {
        Event2 canvas = this.drawParams.canvas;
        // The stroke settings come from the arguments rather than from a StrokeDrawStyle, and the
        // line runs between the packed start and end points.
        NodeMap strokePaint = configureStrokePaint(this, color, strokeWidth, cap, pathEffect, blendMode);
        canvas.drawLine(start, end, strokePaint);
    }

    @Override
    public void drawPointList(ArrayList points, long color, float strokeWidth) {
        Event2 canvas = this.drawParams.canvas;
        // Every point list is drawn with cap 1, no path effect and blend mode 3.
        NodeMap strokePaint = configureStrokePaint(this, color, strokeWidth, 1, null, 3);
        canvas.drawPoints(points, strokePaint);
    }

    @Override
    public void drawPath(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, o0.r_2 colorFilter, int filterQuality) {
        Event2 canvas = this.drawParams.canvas;
        FillDrawStyle fillStyle = FillDrawStyle.INSTANCE;
        // With no brush, configureFillPaint sets the paint to black at the given alpha and applies
        // colorFilter and filterQuality before srcOffset, srcSize and dstSize are passed to
        // drawImageRect.
        NodeMap fillPaint = configureFillPaint(null, fillStyle, alpha, colorFilter, 3, filterQuality);
        canvas.drawImageRect(image, srcOffset, srcSize, dstSize, fillPaint);
    }

    @Override
    public void drawText(long color, float radius, long center, TextDrawStyle drawStyle, int blendMode) {
        Event2 canvas = this.drawParams.canvas;
        NodeMap paint = configurePaint(this, color, drawStyle, 1.0F, blendMode);
        // Draws a circle of the given radius around the packed center at full alpha.
        canvas.drawCircle(radius, center, paint);
    }

    @Override
    public void drawImageOnPath(AndroidPath path, FrameCallback brush, float alpha, TextDrawStyle drawStyle, int blendMode) {
        Event2 canvas = this.drawParams.canvas;
        // When the brush is non-null it sets up the paint itself; filter quality is fixed at 1
        // here.
        NodeMap fillPaint = configureFillPaint(brush, drawStyle, alpha, null, blendMode, 1);
        canvas.drawPath(path, fillPaint);
    }

    /**
     * Selects the fill or stroke paint for the style, sets its colour with alpha folded in, clears
     * any shader and colour filter, and sets the blend mode. For a colour with alpha 0.8 and an
     * alpha argument of 0.5, the paint gets the same colour at alpha 0.4; an alpha argument of 1
     * leaves the colour unchanged.
     */
    public static NodeMap configurePaint(CanvasDrawScope scope, long color, TextDrawStyle style, float alpha, int blendMode) {
        NodeMap paint = scope.selectPaint(style);
        long adjustedColor = color;

        if (alpha != 1.0F) {
            float originalAlpha = PackedColor.getAlpha(color);
            adjustedColor = PackedColor.withAlpha(originalAlpha * alpha, color);
        }

        // Colours are compared as raw packed longs, so setColor runs only on an exact change.
        long currentColor = paint.getColor();
        if (!UnsignedLong.valuesEqual(currentColor, adjustedColor)) {
            paint.setColor(adjustedColor);
        }

        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }

        if (!Intrinsics.areEqual((o0.r_2) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // Filter quality is touched only when the native paint's bitmap filtering is off, and in
        // that case it is set to 1.
        if (!((Paint) paint.nativePaint).isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        return paint;
    }

    /**
     * Configures the shared stroke paint from explicit arguments instead of a StrokeDrawStyle,
     * creating it with style 1 on first use. Miter is reset to 4 and join to 0 on every call,
     * because selectPaint may have left another StrokeDrawStyle's values on the same paint.
     */
    public static NodeMap configureStrokePaint(CanvasDrawScope scope, long color, float strokeWidth, int cap, PathEffectHolder pathEffect, int blendMode) {
        NodeMap canvasState = scope.strokePaint;
        Paint iNativePaint;
        if (canvasState == null) {
            canvasState = BundleReader.createPaint();
            canvasState.setStyle(1);
            scope.strokePaint = canvasState;
        }

        iNativePaint = (Paint) canvasState.nativePaint;
        long currentColor = canvasState.getColor();
        if (!UnsignedLong.valuesEqual(currentColor, color)) {
            canvasState.setColor(color);
        }

        if (((Shader) canvasState.shader) != null) {
            canvasState.setShader(null);
        }

        if (!Intrinsics.areEqual((o0.r_2) canvasState.colorFilter, null)) {
            canvasState.setColorFilter(null);
        }

        if (canvasState.blendMode != blendMode) {
            canvasState.setBlendMode(blendMode);
        }

        if (iNativePaint.getStrokeWidth() != strokeWidth) {
            canvasState.setStrokeWidth(strokeWidth);
        }

        if (iNativePaint.getStrokeMiter() != 4.0F) {
            iNativePaint.setStrokeMiter(4.0F);
        }

        if (canvasState.getStrokeCap() != cap) {
            canvasState.setStrokeCap(cap);
        }

        if (canvasState.getStrokeJoin() != 0) {
            canvasState.setStrokeJoin(0);
        }

        // Path effects are compared with Intrinsics.areEqual, so a null pathEffect arriving after
        // a non-null one leads to setPathEffect(null).
        PathEffectHolder path = (PathEffectHolder) canvasState.pathEffect;
        if (!Intrinsics.areEqual(path, pathEffect)) {
            canvasState.setPathEffect(pathEffect);
        }

        if (!iNativePaint.isFilterBitmap()) {
            canvasState.setFilterQuality(1);
        }

        return canvasState;
    }

    /**
     * Returns the fill paint for FillDrawStyle.INSTANCE and the stroke paint for any
     * StrokeDrawStyle, creating each on first use. For a stroke style it copies the width, cap,
     * miter, join and path effect onto the paint, and leaves colour, shader and blend mode to the
     * caller.
     */
    public NodeMap selectPaint(TextDrawStyle drawStyle) {
        if (Intrinsics.areEqual(drawStyle, FillDrawStyle.INSTANCE)) {
            NodeMap fillPaint = this.fillPaint;
            if (fillPaint == null) {
                fillPaint = BundleReader.createPaint();
                fillPaint.setStyle(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        }

        if (drawStyle instanceof StrokeDrawStyle) {
            NodeMap strokePaint = this.strokePaint;
            if (strokePaint == null) {
                strokePaint = BundleReader.createPaint();
                strokePaint.setStyle(1);
                this.strokePaint = strokePaint;
            }

            Paint paint = (Paint) strokePaint.nativePaint;
            float currentWidth = paint.getStrokeWidth();
            StrokeDrawStyle strokeStyle = (StrokeDrawStyle) drawStyle;

            PathEffectHolder holder = strokeStyle.pathEffect;
            float width = strokeStyle.width;
            if (currentWidth != width) {
                strokePaint.setStrokeWidth(width);
            }

            int currentCap = strokePaint.getStrokeCap();
            int cap = strokeStyle.cap;
            if (currentCap != cap) {
                strokePaint.setStrokeCap(cap);
            }

            float currentMiter = paint.getStrokeMiter();
            float miter = strokeStyle.miter;
            if (currentMiter != miter) {
                paint.setStrokeMiter(miter);
            }

            int joinValue = strokePaint.getStrokeJoin();
            int join = strokeStyle.join;
            if (joinValue != join) {
                strokePaint.setStrokeJoin(join);
            }

            PathEffectHolder currentPathEffect = (PathEffectHolder) strokePaint.pathEffect;
            if (!Intrinsics.areEqual(currentPathEffect, holder)) {
                strokePaint.setPathEffect(holder);
            }

            return strokePaint;
        }

        // Any other style reaches Assertions.fail(), which is followed by the null return.
        Assertions.fail();
        return null;
    }

    /**
     * Prepares the fill or stroke paint for a brush or image draw. With a brush, the brush's
     * onFrame receives alpha, the current size and the paint to set up. Without one, the shader is
     * cleared, the colour is set to PackedColor.BLACK and alpha is applied to the paint as a
     * whole.
     */
    public NodeMap configureFillPaint(FrameCallback brush, TextDrawStyle style, float alpha, o0.r_2 colorFilter, int blendMode, int filterQuality) {
        NodeMap paint = selectPaint(style);
        Paint currentPaint = (Paint) paint.nativePaint;

        if (brush != null) {
            brush.onFrame(alpha, getSize(), paint);
        } else {
            if (((Shader) paint.shader) != null) {
                paint.setShader(null);
            }

            long currentColor = paint.getColor();
            long defaultColor = PackedColor.BLACK;
            if (!UnsignedLong.valuesEqual(currentColor, defaultColor)) {
                paint.setColor(defaultColor);
            }

            // Native alpha is an int from 0 to 255, so it is scaled to the range 0 to 1 before the
            // comparison. For example, 255 gives 1.0, while 128 gives about 0.502, which differs
            // from 0.5 and so leads to setAlpha.
            float currentAlpha = currentPaint.getAlpha() / 255.0F;
            if (currentAlpha != alpha) {
                paint.setAlpha(alpha);
            }
        }

        if (!Intrinsics.areEqual((o0.r_2) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // The bitmap-filter flag is read as 0 or 1 and compared with filterQuality. With the flag
        // on and filterQuality 1 the method returns early; any other pairing calls
        // setFilterQuality.
        if ((currentPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }

        paint.setFilterQuality(filterQuality);
        return paint;
    }
}
