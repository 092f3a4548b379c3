/*
 * Value type for an image filter option holding an id, a count, an image and a name, with
 * equality, hashing and text form over all four fields.
 */
package unnamed;

public final class SearchImageFilterValue implements MarkerInterface3 {

    public final int count;

    public final String id;

    public final String image;

    public final String name;

    public SearchImageFilterValue(String id, int count, String image, String name) {
        this.count = count;
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SearchImageFilterValue) {
                SearchImageFilterValue that = (SearchImageFilterValue)other;
                // id, image and name are compared with equals on this side, so they must be
                // non-null.
                if(this.count != that.count || !this.id.equals(that.id) || !this.image.equals(that.image) || !this.name.equals(that.name)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The count contributes 31 times its value first; id and image are then folded in through
        // the helper, and the name hash is added last.
        int countHash = 31 * Integer.hashCode(this.count);
        int idHash = ComposerUtils.hashWithString(countHash, this.id, 31);
        int imageHash = ComposerUtils.hashWithString(idHash, this.image, 31);
        return imageHash + this.name.hashCode();
    }

    @Override
    public final String toString() {
        int count = this.count;
        String id = this.id;
        String image = this.image;
        String name = this.name;
        return MessageFormatter.finishWith(MessageFormatter.startWith(count, "SearchImageFilterValue(count=", ", id=", id, ", image="), image, ", name=", name, ")");
    }
}
