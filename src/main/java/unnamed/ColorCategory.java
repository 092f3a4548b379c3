/*
 * Value object that pairs a title with a list of items; equality, hashing and text are all built
 * from both fields.
 */
package unnamed;

import java.util.List;

public final class ColorCategory {
    public final List items;
    public final String title;

    public ColorCategory(String str, List list) {
        this.title = str;
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // title.equals is called directly, so a null title throws here, and the item lists
            // compare through their own equals.
            return (obj instanceof ColorCategory) && this.title.equals(((ColorCategory) obj).title) && this.items.equals(((ColorCategory) obj).items);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes the items hash plus 31 times the title hash; for example, a title hash of 2 and
        // an items hash of 5 give 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ColorCategory(title=" + this.title + ", items=" + this.items + ")";
    }
}
