/*
 * An immutable pair of width and height that kotlinx serialization can build, compared, hashed and
 * printed using both values.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Rectangle {
    public static final RectangleCompanion Companion = new RectangleCompanion();
    public final int width;
    public final int height;

    public Rectangle(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Both fields are required: masks 3 or 7 pass, while 1 or 2 calls throwMissingFieldException
     * with the serializer's descriptor.
     */
    public Rectangle(int i, int width, int height) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RectangleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rectangle)) {
            return false;
        }
        if (this.width != ((Rectangle) obj).width) {
            return false;
        }
        if (this.height != ((Rectangle) obj).height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, width 2 and height 3 give 3 + 2*31 = 65, while swapping them gives 2 + 3*31
        // = 95.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rectangle(width=");
        sb.append(this.width);
        sb.append(", height=");
        return sb.append(this.height).append(')').toString();
    }
}
