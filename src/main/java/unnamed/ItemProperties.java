/*
 * Value object for one ImageSize. Two instances are equal when their sizes are the same reference,
 * the hash is taken from the size, and it prints as ItemProperties(size=...).
 */
package unnamed;

public final class ItemProperties {
    public final ImageSize size;

    public ItemProperties(ImageSize size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProperties)) {
            return false;
        }
        return this.size == ((ItemProperties) other).size;
    }

    @Override
    public final int hashCode() {
        // A null size makes hashCode throw NullPointerException.
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemProperties(size=" + this.size + ")";
    }
}
