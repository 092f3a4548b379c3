/*
 * Parcelable key that identifies a menu entry by position and level, plus an optional parent
 * entry, forming a chain up to the root. Equality, hashing and text form all include the parent
 * recursively, so two entries match only if their whole parent chains match. When parcelled, each
 * entry writes a presence flag and its parent's data before its own position and level.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MenuIdentification implements Parcelable {

    public static final Parcelable.Creator<MenuIdentification> CREATOR = new ParcelCreators(3);
    public final MenuIdentification parent;
    public final int position;
    public final int level;

    public MenuIdentification(MenuIdentification parent, int position, int level) {
        this.parent = parent;
        this.position = position;
        this.level = level;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuIdentification)) return false;
        MenuIdentification menuIdentification = (MenuIdentification) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(parent, menuIdentification.parent)) return false;
        if (position != menuIdentification.position) return false;
        return level == menuIdentification.level;
    }

    @Override
    public final int hashCode() {
        MenuIdentification menuIdentification = parent;
        return Integer.hashCode(level) + SharedUtilsKt.combineIntHash(position, (menuIdentification == null ? 0 : menuIdentification.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuIdentification(parent=");
        builder.append(parent);
        builder.append(", position=");
        builder.append(position);
        builder.append(", level=");
        return ComposerUtils.appendIntAndString(level, ")", builder);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        MenuIdentification menuIdentification = parent;
        // A 0 or 1 flag marks whether a parent follows. For a child at position 2, level 1, under
        // a root at position 0, level 0, the ints written are 1, 0, 0, 0, 2, 1.
        if (menuIdentification == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            menuIdentification.writeToParcel(out, flags);
        }
        out.writeInt(position);
        out.writeInt(level);
    }
}
