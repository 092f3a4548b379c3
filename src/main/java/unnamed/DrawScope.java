/*
 * Drawing surface contract, plus static helpers that fill in default arguments before forwarding
 * to the real draw calls. Each helper takes an int mask in which a set bit means "use the default
 * for this parameter", so a caller passes only the values it cares about. Some defaults depend on
 * the scope's state: the size of the drawing context (through getDrawContext) or its center.
 * subtractPackedOffsets supplies "the rest of the canvas" sizes from two packed float pairs.
 */
package unnamed;

import java.util.ArrayList;

public interface DrawScope extends Density {
    void drawArc(long j, long j2, long j3, float f, int i);

    void drawImageOnPath(AndroidPath androidPath, FrameCallback frameCallback, float f, TextDrawStyle colorFilter, int i);

    void drawLine(long j, float f, float f2, long j2, long j3, float f3, TextDrawStyle colorFilter);

    void drawOutline(AndroidPath androidPath, long j, float f, TextDrawStyle colorFilter);

    void drawPath(BitmapImage path, long j, long j2, long j3, float f, o0.r_2 drawOptions, int i);

    void drawPoints(long j, long j2, long j3, float f, int i, PathEffectHolder dashEffectHolder, int i2);

    void drawPointList(ArrayList arrayList, long j, float f);

    void drawRect(long j, long j2, long j3, long j4, TextDrawStyle colorFilter);

    void drawText(long j, float f, long j2, TextDrawStyle colorFilter, int i);

    DispatchHolder3 getDrawContext();

    /**
     * The center is derived from the current drawing context's size, so it changes whenever that
     * size does.
     */
    default long getCenter() {
        return SizeUtils.center(getDrawContext().getSize());
    }

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSize();
    }

    static void drawLineDefaults(DrawScope drawScope, long j, float f, float f2, long j2, long j3, float f3, TextDrawStyle colorFilter, int i) {
        float f4;
        // Bit 64 swaps the supplied float for 1.0f; the other arguments always pass through
        // unchanged.
        if ((i & 64) != 0) {
            f4 = 1.0f;
        } else {
            f4 = f3;
        }
        drawScope.drawLine(j, f, f2, j2, j3, f4, colorFilter);
    }

    static void drawOutlineDefaults(DrawScope drawScope, AndroidPath androidPath, long j, float f, TextDrawStyle colorFilter, int i) {
        float f2;
        if ((i & 4) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i & 8) != 0) {
            colorFilter = FillDrawStyle.INSTANCE;
        }
        drawScope.drawOutline(androidPath, j, f2, colorFilter);
    }

    static void drawImageOnPathDefaults(DrawScope drawScope, AndroidPath androidPath, FrameCallback frameCallback, float f, TextDrawStyle colorFilter, int i) {
        float f2;
        int i2;
        if ((i & 4) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i & 8) != 0) {
            colorFilter = FillDrawStyle.INSTANCE;
        }
        // With bit 32 set the final argument becomes 3, otherwise 0; the caller never chooses any
        // other value.
        if ((i & 32) != 0) {
            i2 = 3;
        } else {
            i2 = 0;
        }
        drawScope.drawImageOnPath(androidPath, frameCallback, f2, colorFilter, i2);
    }

    static void drawTextDefaults(DrawScope drawScope, long j, float f, long j2, TextDrawStyle colorFilter, int i, int i2) {
        long j3;
        if ((i2 & 4) != 0) {
            // The center default is read from the live scope at call time, not fixed when the call
            // is built.
            j3 = drawScope.getCenter();
        } else {
            j3 = j2;
        }
        if ((i2 & 16) != 0) {
            colorFilter = FillDrawStyle.INSTANCE;
        }
        if ((i2 & 64) != 0) {
            i = 3;
        }
        drawScope.drawText(j, f, j3, colorFilter, i);
    }

    static void drawArcDefaults(DrawScope drawScope, long j, long j2, long j3, float f, int i) {
        long topLeft;
        int i2;
        if ((i & 2) != 0) {
            topLeft = 0L;
        } else {
            topLeft = j2;
        }
        if ((i & 4) != 0) {
            // The default size reaches from topLeft to the far corner of the canvas: with a
            // 200x100 canvas and topLeft (20,10) it becomes (180,90); a cleared bit 2 leaves the
            // caller's topLeft in this calculation.
            j3 = subtractPackedOffsets(drawScope.getSize(), topLeft);
        }
        long size = j3;
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        // Bit 64 selects 3; without it 0 is passed rather than any caller value.
        if ((i & 64) != 0) {
            i2 = 3;
        } else {
            i2 = 0;
        }
        drawScope.drawArc(j, topLeft, size, f, i2);
    }

    static void drawImageRectDefaults(DrawScopeWrapper drawScopeWrapper, FrameCallback frameCallback, long j, long j2, long j3, TextDrawStyle colorFilter, int i) {
        long srcOffset;
        if ((i & 2) != 0) {
            srcOffset = 0L;
        } else {
            srcOffset = j;
        }
        if ((i & 4) != 0) {
            // The size is measured from the wrapper's canvas scope, so the default source region
            // runs from srcOffset to that canvas's bottom-right corner.
            j2 = subtractPackedOffsets(drawScopeWrapper.canvasDrawScope.getSize(), srcOffset);
        }
        long srcSize = j2;
        if ((i & 32) != 0) {
            colorFilter = FillDrawStyle.INSTANCE;
        }
        // The alpha-like argument is always 1.0f here; no mask bit overrides it.
        drawScopeWrapper.drawImageRect(frameCallback, srcOffset, srcSize, j3, 1.0f, colorFilter);
    }

    static void drawPathDefaults(DrawScope drawScope, BitmapImage path, long j, long j2, float f, o0.r_2 drawOptions, int i, int i2) {
        long j3;
        float f2;
        if ((i2 & 16) != 0) {
            // Bit 16 copies j into the size-like third slot; the second argument to drawPath is
            // always 0L.
            j3 = j;
        } else {
            j3 = j2;
        }
        if ((i2 & 32) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i2 & 512) != 0) {
            i = 1;
        }
        drawScope.drawPath(path, 0L, j, j3, f2, drawOptions, i);
    }

    static void drawImageDefaults(DrawScopeWrapper drawScopeWrapper, FrameCallback frameCallback, long j, long j2, float f, TextDrawStyle colorFilter, int i) {
        long srcOffset;
        if ((i & 2) != 0) {
            srcOffset = 0L;
        } else {
            srcOffset = j;
        }
        if ((i & 4) != 0) {
            j2 = subtractPackedOffsets(drawScopeWrapper.canvasDrawScope.getSize(), srcOffset);
        }
        // Each remaining default is resolved inline: bit 8 gives 1.0f, bit 16 FillDrawStyle, and
        // bit 64 picks 3 over 6.
        drawScopeWrapper.drawImage(frameCallback, srcOffset, j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? FillDrawStyle.INSTANCE : colorFilter, (i & 64) != 0 ? 3 : 6);
    }

    static void drawPointsDefaults(DrawScope drawScope, long j, long j2, long j3, float f, PathEffectHolder dashEffectHolder, int i) {
        int i2;
        if ((i & 16) != 0) {
            // The mask bit inverts to the int flag: bit 16 set sends 0, clear sends 1; the last
            // argument to drawPoints is always 3.
            i2 = 0;
        } else {
            i2 = 1;
        }
        if ((i & 32) != 0) {
            dashEffectHolder = null;
        }
        drawScope.drawPoints(j, j2, j3, f, i2, dashEffectHolder, 3);
    }

    static void drawRectDefaults(DrawScope drawScope, long j, long j2, long j3, long j4, TextDrawStyle colorFilter, int i) {
        if ((i & 2) != 0) {
            j2 = 0L;
        }
        if ((i & 4) != 0) {
            // Same as the arc defaults: the size default covers from j2 (0 when bit 2 is set) to
            // the canvas's far corner.
            j3 = subtractPackedOffsets(drawScope.getSize(), j2);
        }
        drawScope.drawRect(j, j2, j3, j4, colorFilter);
    }

    static void drawPathWithBrushDefaults(DrawScopeWrapper drawScopeWrapper, AndroidPath path, o0.r_2 drawOptions) {
        CanvasDrawScope canvasDrawScope = drawScopeWrapper.canvasDrawScope;
        // Fills the path directly on the underlying canvas with FillDrawStyle and full 1.0f alpha,
        // skipping the DrawScope draw methods.
        canvasDrawScope.drawParams.canvas.drawPath(path, canvasDrawScope.configureFillPaint(null, FillDrawStyle.INSTANCE, 1.0f, drawOptions, 3, 1));
    }

    // Both arguments pack two floats (x in the high 32 bits, y in the low 32 bits); returns from - to.
    static long subtractPackedOffsets(long from, long to) {
        // Example: from packs (100,50) and to packs (10,20); the high halves give 90 and the low
        // halves give 30, so the result packs (90,30).
        float sizeX = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float sizeY = Float.intBitsToFloat((int) (from & 0xffffffffL)) - Float.intBitsToFloat((int) (to & 0xffffffffL));
        // The y bits are masked to 32 bits before the OR so a negative float's sign extension
        // cannot overwrite the x half.
        return (long) Float.floatToRawIntBits(sizeX) << 32 | Float.floatToRawIntBits(sizeY) & 0xffffffffL;
    }
}
