/*
 * Holds the small, medium and large corner shapes of a theme, plus a shared rectangle constant.
 * Small and medium round all corners by 4 and large by 0, and equality, hashing and the string
 * form cover the three shapes.
 */
package unnamed;

public final class Shapes {
    /** The rectangle shape (RectangleShape), for backgrounds without rounded corners. */
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public Shapes() {
        CornerShape smallShape = CornerShapesKt.allCorners(4.0F);
        CornerShape mediumShape = CornerShapesKt.allCorners(4.0F);
        // A zero radius leaves square corners for large.
        CornerShape largeShape = CornerShapesKt.allCorners(0.0F);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shapes) {
                Shapes that = (Shapes) other;
                return this.small.equals(that.small) && this.medium.equals(that.medium) && this.large.equals(that.large);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines small, then medium, then large with multiplier 31, using the same
        // fields as equals.
        return this.large.hashCode() + ((this.medium.hashCode() + this.small.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
