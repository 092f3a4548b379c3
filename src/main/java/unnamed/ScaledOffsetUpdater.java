/*
 * Applies one step of a transform gesture. It multiplies the stored scale by the zoom factor,
 * clamped to 1 to 7, then scales the pan delta by the new scale and adds it to the current offset.
 * When zoomed in, the offset is limited to half the scaled container size on each axis. At scale 1
 * the offset resets to zero, unless panAtRest is set and this step has no zoom; in that case only
 * an x offset within -1 to 1 is kept.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScaledOffsetUpdater implements Function4 {
    public final boolean panAtRest;
    public final ScaleHolder scaleHolder;
    public final MutableValue offset;
    public final MutableValue containerSize;

    public ScaledOffsetUpdater(boolean panAtRest, ScaleHolder scaleHolder, MutableValue offset, MutableValue containerSize) {
        this.panAtRest = panAtRest;
        this.scaleHolder = scaleHolder;
        this.offset = offset;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        Timestamp2 panDelta = (Timestamp2) pan;
        float floatValue = ((Float) zoom).floatValue();
        ScaleHolder scaleHolder = this.scaleHolder;
        // For example, scale 6 with zoom 1.5 gives 9, which is clamped to 7, and scale 1 with zoom
        // 0.5 stays 1.
        scaleHolder.setScale(((Number) AttributeConverter.coerceIn(scaleHolder.getScale() * floatValue, new ScaleRange(1.0f, 7.0f))).floatValue());
        // The pan delta holds x as float bits in the high 32 bits and y in the low 32 bits.
        float panX = scaleHolder.getScale() * Float.intBitsToFloat((int) (panDelta.packed >> 32));
        float panY = scaleHolder.getScale() * Float.intBitsToFloat((int) (panDelta.packed & 4294967295L));
        MutableValue mutableValue = this.offset;
        // The rotation terms use angle 0, so they reduce to the current offset plus the scaled pan
        // on each axis.
        float offsetX = ((int) (((PackedOffset) mutableValue.getValue()).packed >> 32)) + (((float) ((Math.cos(0.0f) * panX) - (Math.sin(0.0f) * panY))) / 1.0f);
        float offsetY = ((int) (((PackedOffset) mutableValue.getValue()).packed & 4294967295L)) + (((float) (((Math.sin(0.0f) * panX) + (Math.cos(0.0f) * panY)) * 1.0f)) / 1.0f);
        long packedOffset = 0L;
        if (scaleHolder.getScale() > 1.0f) {
            // keep the offset within half of the scaled container size on each axis
            ResultHolder3 resultHolder3 = this.containerSize;
            float minX = (-(scaleHolder.getScale() * ((int) (((PackedSize) resultHolder3.getValue()).packed >> 32)))) / 2.0f;
            float maxX = (scaleHolder.getScale() * ((int) (((PackedSize) resultHolder3.getValue()).packed >> 32))) / 2.0f;
            // For example, a container width of 400 at scale 2 allows x from -400 to 400, so an
            // offsetX of 450 becomes 400.
            int clampedX = (int) AttributeConverter.clamp(offsetX, minX, maxX);
            float minY = (-(scaleHolder.getScale() * ((int) (((PackedSize) resultHolder3.getValue()).packed & 4294967295L)))) / 2.0f;
            int clampedY = (int) AttributeConverter.clamp(offsetY, minY, (scaleHolder.getScale() * ((int) (((PackedSize) resultHolder3.getValue()).packed & 4294967295L))) / 2.0f);
            // x goes in the high word. Masking y keeps a negative y from overwriting those high
            // bits.
            packedOffset = ((long) clampedX << 32) | (clampedY & 4294967295L);
        } else if (this.panAtRest && floatValue == 1.0f) {
            packedOffset = (long) (int) AttributeConverter.clamp(offsetX, -1.0f, 1.0f) << 32;
        }
        mutableValue.setValue(new PackedOffset(packedOffset));
        return Unit.INSTANCE;
    }
}
