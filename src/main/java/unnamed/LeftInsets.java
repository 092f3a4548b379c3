/*
 * Describes insets that have only a left value. minWidth reports that value, and every other query
 * returns zero whatever the density or direction.
 */
package unnamed;

public final class LeftInsets implements SizeMeasurer {
    public final int left;

    public LeftInsets(int i) {
        this.left = i;
    }

    @Override
    public final int minWidth(Density density) {
        return this.left;
    }

    @Override
    public final int minWidthFor(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int maxWidth(Density density) {
        return 0;
    }

    @Override
    public final int maxWidthFor(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LeftInsets) && this.left == ((LeftInsets) obj).left);
    }

    public final int hashCode() {
        // 961 is 31 squared. Equal left values give equal hashes, which keeps hashCode in line
        // with equals.
        return this.left * 961;
    }

    public final String toString() {
        // Only the left value is filled in between fixed text, so the other sides always print as
        // 0.
        return GeneratedHelpers.wrap(this.left, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
