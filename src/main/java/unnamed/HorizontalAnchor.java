/*
 * Value object that names an anchor by id, index and a ValueKey reference, with equality, hashing
 * and a readable form over all three.
 */
package unnamed;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;
    public final ValueKey reference;

    public HorizontalAnchor(Object id, int index, ValueKey reference) {
        super();
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalAnchor)) {
            return false;
        }

        // id and reference must be non-null, here and in hashCode, since both are dereferenced
        // without a check.
        if (!this.id.equals((((HorizontalAnchor) other)).id)) {
            return false;
        }

        if (this.index != (((HorizontalAnchor) other)).index) {
            result = false;
        } else if (!this.reference.equals(((HorizontalAnchor) other).reference)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal anchors hash alike; the index goes
        // through combineIntHash along with the id's hash times 31.
        return SharedUtilsKt.combineIntHash(this.index, this.id.hashCode() * 31, 31) + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
