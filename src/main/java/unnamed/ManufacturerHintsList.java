/*
 * Wraps an ArrayList as a value whose equality and hash come directly from the list's contents.
 */
package unnamed;

import java.util.ArrayList;

public final class ManufacturerHintsList {
    public final ArrayList items;

    public ManufacturerHintsList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ManufacturerHintsList) {
            // items must be non-null, because equals and hashCode dereference it without a check.
            return this.items.equals(((ManufacturerHintsList) other).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ManufacturerHintsImmutableList(items=" + this.items + ")";
    }
}
