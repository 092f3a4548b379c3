/*
 * Immutable holder of three integer ids, compared, hashed and printed field by field.
 */
package unnamed;

public final class IdsPack {
    public final int id;
    public final int title;
    public final int titleCondensed;

    public IdsPack(int i, int i2, int i3) {
        this.id = i;
        this.title = i2;
        this.titleCondensed = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdsPack)) {
            return false;
        }
        IdsPack idsPack = (IdsPack) obj;
        return this.id == idsPack.id && this.title == idsPack.title && this.titleCondensed == idsPack.titleCondensed;
    }

    @Override
    public final int hashCode() {
        // Example: ids (1, 2, 3) hash to ((1·31 + 2)·31) + 3 = 1026, assuming Integer.hashCode
        // returns the value itself.
        return (((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.title)) * 31) + Integer.hashCode(this.titleCondensed);
    }

    @Override
    public final String toString() {
        return "IdsPack(id=" + this.id + ", title=" + this.title + ", titleCondensed=" + this.titleCondensed + ')';
    }
}
