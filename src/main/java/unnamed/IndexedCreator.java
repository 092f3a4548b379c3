// Written from its callers: the parcel creator that AddProductRatingPreview's CREATOR names by kind
// (16). Kind 16 reads the preview's args through StringTriple's creator, then its screen id: the
// order AddProductRatingPreview.writeToParcel writes them in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16:
                return new AddProductRatingPreview(StringTriple.CREATOR.createFromParcel(parcel), parcel.readString());
            default:
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new AddProductRatingPreview[size];
            default:
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }
}
