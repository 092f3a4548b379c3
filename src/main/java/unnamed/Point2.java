/*
 * Immutable serializable value with four nullable fields. It is built from a presence bitmask and
 * compared, hashed and printed field by field, with nulls allowed throughout.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Point2 {
    public static final ValueSerializerHolder3 Companion = new ValueSerializerHolder3();
    public final Icon2 icon;
    public final String title;
    public final String subtitle;
    public final FontWeights fontWeights;

    /**
     * Bit 1 of i keeps icon2, bit 2 keeps str, bit 4 keeps str2 and bit 8 keeps fontWeights. A
     * clear bit stores null whatever was passed. Example: i = 5 keeps icon and subtitle, while
     * title and fontWeights become null.
     */
    public Point2(int i, Icon2 icon2, String str, String str2, FontWeights fontWeights) {
        if ((i & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = icon2;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str2;
        }
        if ((i & 8) == 0) {
            this.fontWeights = null;
        } else {
            this.fontWeights = fontWeights;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Point2)) {
                return false;
            }
            Point2 point2 = (Point2) obj;
            // Intrinsics.areEqual treats two nulls as equal, so fields absent on both sides
            // compare equal.
            if (!Intrinsics.areEqual(this.icon, point2.icon) || !Intrinsics.areEqual(this.title, point2.title) || !Intrinsics.areEqual(this.subtitle, point2.subtitle) || !Intrinsics.areEqual(this.fontWeights, point2.fontWeights)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Icon2 icon2 = this.icon;
        // Each field contributes 0 when null. The running value is multiplied by 31 before the
        // next field is added, so field order affects the result.
        int hashCode = (icon2 == null ? 0 : icon2.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        FontWeights fontWeights = this.fontWeights;
        return hashCode3 + (fontWeights != null ? fontWeights.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output Point( and then lists the four fields in declaration order.
        StringBuilder sb = new StringBuilder("Point(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", fontWeights=");
        sb.append(this.fontWeights);
        sb.append(")");
        return sb.toString();
    }
}
