/*
 * Holds a value for one filter: its id, its display name and the list of active values. Equality,
 * hashing and the string form all use all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultFilterSelection implements FilterSelection {
    public final String filterId;

    public final String filterName;

    public final ArrayList activeValues;

    public DefaultFilterSelection(String filterId, String filterName, ArrayList activeValues) {
        this.filterId = filterId;
        this.filterName = filterName;
        this.activeValues = activeValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DefaultFilterSelection) {
                DefaultFilterSelection defaultFilterSelection = (DefaultFilterSelection) other;
                // ArrayList.equals compares elements in order, so the same values in a different
                // order are not equal.
                if (this.filterId.equals(defaultFilterSelection.filterId) && this.filterName.equals(defaultFilterSelection.filterName) && this.activeValues.equals(defaultFilterSelection.activeValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the list hash is added to a hash of id and name
        // combined with multiplier 31, so equal selections hash alike.
        return this.activeValues.hashCode() + ComposerUtils.hashWithString(this.filterId.hashCode() * 31, this.filterName, 31);
    }

    @Override
    public final String toString() {
        // The list is appended with its own toString, and a closing parenthesis ends the text.
        return SharedUtilsKt.concatFive("DefaultFilterSelection(filterId=", this.filterId, ", filterName=", this.filterName, ", activeValues=").append(this.activeValues).append(")").toString();
    }
}
