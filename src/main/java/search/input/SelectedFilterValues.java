/*
 * Pairs a filter id with a raw ArrayList of selected values. equals, hashCode and toString are
 * based on both parts, with the id first.
 */
package search.input;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilterValues {

    public final String filterId;

    /**
     * A raw ArrayList, so its element type is not enforced at compile time.
     */
    public final ArrayList values;

    /**
     * values is stored without the Intrinsics.checkNotNullParameter check the filterId gets.
     */
    public SelectedFilterValues(String filterId, ArrayList values) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.filterId = filterId;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedFilterValues)) {
            return false;
        }
        SelectedFilterValues otherSelectedFilterValues = (SelectedFilterValues) other;
        String otherFilterId = otherSelectedFilterValues.filterId;
        if (!Intrinsics.areEqual(this.filterId, otherFilterId)) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order, so [a, b] and [b, a] are not
        // equal.
        if (!this.values.equals(otherSelectedFilterValues.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int filterIdHashCode = this.filterId.hashCode();

        int i = filterIdHashCode * 31;
        // ArrayList.hashCode also depends on element order, which keeps it consistent with the
        // order-sensitive equals.
        return i + this.values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectedFilterValues(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("filterId=");
        sb2.append(this.filterId);
        sb2.append(", ");
        sb2.append("values=");
        // ArrayList prints as "[a, b]", giving for example "SelectedFilterValues(filterId=x,
        // values=[a, b])".
        sb2.append(this.values);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
