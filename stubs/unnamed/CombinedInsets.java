// Stand-in for Compose's UnionInsets (WindowInsets.union): each side is the larger of the two insets.
package unnamed;

public final class CombinedInsets implements SizeMeasurer {
    public final SizeMeasurer first;
    public final SizeMeasurer second;

    public CombinedInsets(SizeMeasurer first, SizeMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minWidth(Density density) {
        return Math.max(this.first.minWidth(density), this.second.minWidth(density));
    }

    @Override
    public final int minWidthFor(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.minWidthFor(density, layoutDirection), this.second.minWidthFor(density, layoutDirection));
    }

    @Override
    public final int maxWidth(Density density) {
        return Math.max(this.first.maxWidth(density), this.second.maxWidth(density));
    }

    @Override
    public final int maxWidthFor(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxWidthFor(density, layoutDirection), this.second.maxWidthFor(density, layoutDirection));
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CombinedInsets)) {
            return false;
        }
        CombinedInsets other = (CombinedInsets) object;
        return other.first.equals(this.first) && other.second.equals(this.second);
    }

    public final int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
