package unnamed;

/**
 * Value object for a vertical anchor (start, end, left, right) made of an id, an index and a
 * reference; the vertical counterpart of HorizontalAnchor.
 */
public final class AnchorTarget {
    public final Object id;
    public final int index;
    public final ValueKey reference;

    public AnchorTarget(Object id, int index, ValueKey reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorTarget)) {
            return false;
        }
        AnchorTarget that = (AnchorTarget) other;
        return this.id.equals(that.id) && this.index == that.index && this.reference.equals(that.reference);
    }

    @Override
    public final int hashCode() {
        return SharedUtilsKt.combineIntHash(this.index, this.id.hashCode() * 31, 31) + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
