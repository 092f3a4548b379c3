/*
 * Value holder pairing sponsored product items with their tracking data, compared and hashed by
 * both.
 */
package unnamed;

import java.util.ArrayList;

public final class SponsoredProductData implements MarkerInterface3 {
    public final ArrayList items;
    public final Tracking5 tracking;

    public SponsoredProductData(ArrayList items, Tracking5 tracking) {
        this.items = items;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SponsoredProductData) {
                SponsoredProductData that = (SponsoredProductData) other;
                // Both fields are dereferenced, so a null items or tracking throws
                // NullPointerException.
                if (this.items.equals(that.items) && this.tracking.equals(that.tracking)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // E.g. items hash 2 and tracking hash 5 give 2 * 31 + 5 = 67.
        return this.tracking.hashCode() + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SponsoredProductData(items=" + this.items + ", tracking=" + this.tracking + ")";
    }
}
