/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * value equality over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Event2 canvas;
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Sizes are compared through PackedSize.sameSize rather than by raw long equality.
        return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && PackedSize.sameSize(this.size, drawParams.size);
    }

    public final int hashCode() {
        // Hashes density, then direction, then canvas, then size in steps of 31. All three object
        // fields must be non-null, and changing a field after using the object as a hash key
        // changes its hash.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Event2 canvas = this.canvas;
        long size = this.size;
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + PackedSize.format(size) + ")";
    }
}
