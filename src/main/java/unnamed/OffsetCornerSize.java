/*
 * CornerSize that adds a fixed offset to another CornerSize and clamps the result at zero. Nested
 * offsets are collapsed at construction into one wrapper holding their summed offset.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize wrapped;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize wrapped) {
        float _offset = offset;
        CornerSize _wrapped = wrapped;
        // Example: new OffsetCornerSize(2, new OffsetCornerSize(3, base)) stores wrapped = base
        // and offset = 5, so equals and hashCode compare against base directly.
        while (_wrapped instanceof OffsetCornerSize) {
            _offset += ((OffsetCornerSize) _wrapped).offset;
            _wrapped = ((OffsetCornerSize) _wrapped).wrapped;
        }
        this.wrapped = _wrapped;
        this.offset = _offset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // Example: a wrapped size of 4 with offset -6 gives max(0, -2) = 0.
        return Math.max(0.0F, wrapped.getCornerSize(bounds) + offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffsetCornerSize)) return false;

        OffsetCornerSize other = (OffsetCornerSize) obj;
        if (!wrapped.equals(other.wrapped)) return false;
        return offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{wrapped, Float.valueOf(offset)});
    }
}
