/*
 * Pairs a UiModeResolver colour with a BorderStyle as a value object. Equality, hash and text form
 * all cover both fields, and either field may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Background {
    public final BorderStyle border;
    public final UiModeResolver color;

    public Background(UiModeResolver color, BorderStyle border) {
        this.color = color;
        this.border = border;
    }

    /**
     * Two instances are equal when both fields match by areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Background)) {
                return false;
            }
            Background other = (Background) obj;
            return Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.border, other.border);
        }
        return true;
    }

    /**
     * A null field hashes to 0, so a Background with neither colour nor border hashes to 0*31+0 =
     * 0.
     */
    @Override
    public final int hashCode() {
        UiModeResolver resolver = this.color;
        int hashCode = resolver == null ? 0 : resolver.hashCode();
        BorderStyle borderStyle = this.border;
        int i = 0;
        if (borderStyle != null) {
            i = borderStyle.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "Background(color=" + this.color + ", border=" + this.border + ")";
    }
}
