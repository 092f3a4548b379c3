/*
 * Applies one transform-gesture step to the shared zoom state: multiplies the target scale by the
 * zoom factor, adds the pan scaled by the new scale to the offset, then bounds the offset. When
 * zoomed in, the offset may move up to half the scaled size in each direction; at scale 1 only a
 * horizontal nudge of at most 1 survives, which DragDirectionUpdater turns into a drag direction.
 * Arguments arrive as centroid, pan, zoom factor and a fourth Float.
 */
package app.zoom;

import kotlin.ranges.RangesKt;
import kotlin.ranges.RangesKt;

import V.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b1.IntOffset;
import b1.IntSize;

import kotlin.Unit;

import n0.Offset;

import kotlin.jvm.functions.Function4;

public final class ZoomPanTransformer implements Function4 {
    /**
     * When false, the unzoomed branch always stores a zero offset.
     */
    public final boolean enabled;
    public final MutableState offset;
    public final MutableFloatState scale;
    public final MutableState size;

    public ZoomPanTransformer(boolean z2, MutableFloatState mutableFloatState, MutableState mutableState, MutableState mutableState2) {
        this.enabled = z2;
        this.scale = mutableFloatState;
        this.offset = mutableState;
        this.size = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        MutableFloatState scale = this.scale;
        // Scale is bounded to 1..7: 2 × 1.5 gives 3, 5 × 2 gives 7, and 0.8 × 0.5 gives 1.
        scale.setFloatValue(((Number) RangesKt.coerceIn(scale.getFloatValue() * floatValue, RangesKt.rangeTo(1.0F, 7.0F))).floatValue());
        float panX = Offset.e(pan.packedValue);
        // Pan uses the already updated scale, so at scale 3 a 10-pixel pan moves the offset by 30.
        float scaledPanX = scale.getFloatValue() * panX;
        float panY = Offset.f(pan.packedValue);
        float scaledPanY = scale.getFloatValue() * panY;
        MutableState offset = this.offset;
        // Pan rotated by a zero angle and added to the current offset
        float offsetX = (int) (((IntOffset) offset.getValue()).packedValue >> 32);
        double panXDouble = scaledPanX;
        double rotatedX = Math.cos(0.0) * panXDouble;
        double panYDouble = scaledPanY;
        // cos 0 is 1 and sin 0 is 0, so newX is offsetX + scaledPanX and newY is offsetY +
        // scaledPanY; the int casts below drop fractions.
        float newX = offsetX + (float) (rotatedX - Math.sin(0.0) * panYDouble);
        float offsetY = (int) (((IntOffset) offset.getValue()).packedValue & 0xffffffffL);
        double rotatedY = Math.sin(0.0) * panXDouble;
        float newY = offsetY + (float) (Math.cos(0.0) * panYDouble + rotatedY);
        long packedOffset;
        // Tests the scale just stored, so a pinch that ends at 1 takes the unzoomed branch in the
        // same step.
        if (scale.getFloatValue() > 1.0F) {
            // Keeps the zoomed image within half of its scaled size in each direction
            State size = this.size;
            float width = (int) (((IntSize) size.getValue()).packedValue >> 32);
            float scaledWidth = scale.getFloatValue() * width;
            float half = 2;
            float widthAgain = (int) (((IntSize) size.getValue()).packedValue >> 32);
            // Example: width 400 at scale 2 bounds x to -400..400.
            int clampedX = (int) RangesKt.coerceIn(newX, -(scaledWidth / half), scale.getFloatValue() * widthAgain / half);
            float height = (int) (((IntSize) size.getValue()).packedValue & 0xffffffffL);
            float minY = -(scale.getFloatValue() * height / half);
            float heightAgain = (int) (((IntSize) size.getValue()).packedValue & 0xffffffffL);
            // Height is bounded the same way, and the clamped pair is passed to D.e_2.a to form
            // the stored offset.
            packedOffset = D.e_2.a(clampedX, (int) RangesKt.coerceIn(newY, minY, scale.getFloatValue() * heightAgain / half));
        } else {
            // Example: scale 1, zoom factor 1, pan x 25 gives newX 25, stored as x 1, y 0; during
            // a pinch (factor other than 1) or when disabled the offset becomes 0.
            packedOffset = this.enabled && floatValue == 1.0F ? D.e_2.a((int) RangesKt.coerceIn(newX, -1.0F, 1.0F), 0) : 0L;
        }
        offset.setValue(new IntOffset(packedOffset));
        return Unit.INSTANCE;
    }
}
