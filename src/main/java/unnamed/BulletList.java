/*
 * Wraps a list of bullet items with value equality.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The bullet points of a product's selling-point section, one text line each.
 */
public final class BulletList {
    public final ArrayList items;

    public BulletList(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses Objects.equals, so two lists compare element by element, and two null lists count
        // as equal.
        return obj instanceof BulletList && java.util.Objects.equals(items, ((BulletList) obj).items);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "BulletList(items=" + items + ")";
    }
}
