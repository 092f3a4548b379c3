package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A destination that holds one item handle (a parcelable written as such); ParcelCreator2 kind 16
 * reads it back.
 */
public final class ItemHandleHolder implements Parcelable {
    public static final Parcelable.Creator<ItemHandleHolder> CREATOR = new ParcelCreator2(16);
    public final ItemHandle handle;

    public ItemHandleHolder(ItemHandle handle) {
        this.handle = handle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.handle, flags);
    }
}
