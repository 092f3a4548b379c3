// Written from its callers: one of the shrunk app's merged Parcelable.Creator classes, told apart
// by kind. Kind 22 (ErrorInfo.CREATOR) reads back what ErrorInfo.writeToParcel writes: the error
// kind as a parcelable, then the screen id. No file creates another kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.rennotro.ui.errorview.model.ErrorType;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22: {
                ErrorType errorType = (ErrorType) parcel.readParcelable(ErrorInfo.class.getClassLoader());
                return new ErrorInfo(errorType, parcel.readString());
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new ErrorInfo[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
