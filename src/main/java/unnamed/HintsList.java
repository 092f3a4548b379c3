/*
 * Value wrapper around an ArrayList whose equality, hash and text all come from the list. Two
 * instances are equal when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class HintsList {
    public final ArrayList items;

    public HintsList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HintsList) {
                HintsList hintsList = (HintsList) other;
                // items must be non-null, otherwise comparing throws NullPointerException.
                if (this.items.equals(hintsList.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, as with any empty ArrayList.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HintsList(items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
