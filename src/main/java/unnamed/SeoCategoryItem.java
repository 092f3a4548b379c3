/*
 * Value object for a selectable category with an id, an optional selection flag, a name and a path
 * name. Equality and hashing use all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SeoCategoryItem implements MarkerInterface3 {
    public final String id;
    public final Boolean isSelected;
    public final String name;
    public final String pathName;

    /**
     * The arguments come in a different order from the fields: isSelected first, then id, name and
     * pathName.
     */
    public SeoCategoryItem(Boolean isSelected, String id, String name, String pathName) {
        super();
        this.id = id;
        this.isSelected = isSelected;
        this.name = name;
        this.pathName = pathName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SeoCategoryItem)) {
            return false;
        }

        if(!this.id.equals(((SeoCategoryItem)other).id)) {
            return false;
        }

        // isSelected may be null, and areEqual treats two nulls as equal. id, name and pathName
        // are dereferenced, so they must be non-null.
        if(!Intrinsics.areEqual(this.isSelected, ((SeoCategoryItem)other).isSelected)) {
            return false;
        }

        if(!this.name.equals(((SeoCategoryItem)other).name)) {
            return false;
        }

        if(!this.pathName.equals(((SeoCategoryItem)other).pathName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        Boolean selected = this.isSelected;
        // A 31-multiplier chain in field order id, isSelected, name, pathName, where a null
        // isSelected contributes 0.
        return this.pathName.hashCode() + ComposerUtils.hashWithString((idHash * 0x1F + (selected == null ? 0 : selected.hashCode())) * 0x1F, this.name, 0x1F);
    }

    @Override
    public final String toString() {
        return MessageFormatter.finishWith(new StringBuilder("SeoCategoryItem(id=").append(this.id).append(", isSelected=").append(this.isSelected).append(", name="), this.name, ", pathName=", this.pathName, ")");
    }
}
