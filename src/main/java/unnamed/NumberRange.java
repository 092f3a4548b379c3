/*
 * A value object made of start, end, spacing and bindings, with equals, hashCode and toString each
 * built from all four fields.
 */
package unnamed;

public final class NumberRange extends ConfigSource2 {
    public final int start;
    public final int end;
    public final int spacing;
    public final RangeBindings bindings;

    public NumberRange(int start, int end, int spacing, RangeBindings bindings) {
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.bindings = bindings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberRange)) {
            return false;
        }
        NumberRange other = (NumberRange) obj;
        // The int fields are compared first, so bindings.equals runs only once start, end and
        // spacing all match.
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (spacing != other.spacing) {
            return false;
        }
        return bindings.equals(other.bindings);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(start);
        // start, end and spacing are folded in order through combineIntHash with multiplier 31,
        // and bindings' hash is added last, so objects that are equal by equals get equal hashes.
        return bindings.hashCode() + SharedUtilsKt.combineIntHash(spacing, SharedUtilsKt.combineIntHash(end, hash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The helper writes the opening label, start, the end label, end and the spacing label, so
        // (1, 5, 2) continues with "spacing=2, bindings=" and then ")".
        StringBuilder sb = TextFormatUtil.newBuilderWithInts(start, end, "NumberRange(start=", ", end=", ", spacing=");
        sb.append(spacing);
        sb.append(", bindings=");
        sb.append(bindings);
        sb.append(")");
        return sb.toString();
    }
}
