/*
 * Holds one headline with its rows as a value whose equality, hash and text form are built from
 * both fields, so two groups with equal headlines and equal item lists count as the same.
 */
package unnamed;

import java.util.List;

/**
 * A group of a product's selling-point section: a headline and its key/value rows (KeyValueItem).
 */
public final class HeadlineGroup {
    public final String headline;
    public final List items;

    public HeadlineGroup(String headline, List items) {
        this.headline = headline;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadlineGroup)) {
            return false;
        }
        HeadlineGroup other = (HeadlineGroup) obj;
        // Objects.equals lets null fields match each other, so two groups with null headlines and
        // equal item lists are equal.
        return java.util.Objects.equals(headline, other.headline) && java.util.Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal groups give equal hashes.
        return java.util.Objects.hash(headline, items);
    }

    @Override
    public String toString() {
        return "HeadlineGroup(headline=" + headline + ", items=" + items + ")";
    }
}
