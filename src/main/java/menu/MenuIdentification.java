/*
 * Identifies a menu node by its position and level, chained to the identification of its parent,
 * and moves that chain through Android parcels. Equality and hash cover the whole chain, since the
 * parent is compared and hashed recursively. Writing and reading follow the same order of ints: a
 * presence flag, the parent's own record when present, then position and level.
 */
package menu;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HashUtils;
import text.IntAppender;

import kotlin.jvm.internal.Intrinsics;

public final class MenuIdentification implements Parcelable {

    public static final Parcelable.Creator<MenuIdentification> CREATOR = new MenuIdentificationCreator();

    /**
     * Null for a top-level node; otherwise the parent's identification, so a node's value includes
     * all its ancestors.
     */
    public final MenuIdentification parent;

    public final int position;

    public final int level;

    // Constructor with parameters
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuIdentification)) {
            return false;
        }
        MenuIdentification other = (MenuIdentification) obj;
        // Intrinsics.areEqual treats two null parents as equal and otherwise calls equals, which
        // recurses up the chain.
        if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing parent contributes 0 to the hash.
        int hashCode = this.parent == null ? 0 : this.parent.hashCode();
        return Integer.hashCode(this.level) + HashUtils.combine(this.position, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuIdentification(parent=");
        sb.append(this.parent);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", level=");
        return IntAppender.appendIntAndClose(sb, this.level, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        MenuIdentification menuIdentification = this.parent;
        // The 0/1 flag tells the reader whether a parent record follows; for position 1, level 1
        // under a parent (null, 2, 0) the ints written are 1, 0, 2, 0, 1, 1.
        if (menuIdentification == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            menuIdentification.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.position);
        parcel.writeInt(this.level);
    }

    public static final class MenuIdentificationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            MenuIdentification menuIdentification;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            if (parcel.readInt() == 0) {
                menuIdentification = null;
            } else {
                menuIdentification = (MenuIdentification) MenuIdentification.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates arguments left to right, so the first int read becomes the position
            // and the second the level, matching the write order.
            return new MenuIdentification(menuIdentification, parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new MenuIdentification[i];
        }
    }
}
