package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * One record of an ItemListRecord as ParcelCreator reads it: two strings and a flag, parcelled by
 * ParcelFactory kind 0 in that order, the flag as an int (any nonzero value reads as true).
 */
public final class ItemRecord2 implements Parcelable {
    public static final Parcelable.Creator<ItemRecord2> CREATOR = new ParcelFactory(0);
    public final String first;
    public final String second;
    public final boolean flag;

    public ItemRecord2(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeInt(this.flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRecord2)) {
            return false;
        }
        ItemRecord2 o = (ItemRecord2) other;
        return Objects.equals(this.first, o.first) && Objects.equals(this.second, o.second) && this.flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.flag);
    }
}
