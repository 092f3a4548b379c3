/*
 * Declares screens that can be passed between Android components as Parcelables.
 * OpenWriteReviewScreen is a stateless singleton: writing it stores a single marker int, and
 * reading it back consumes that int and returns the shared instance. This keeps unparcelled values
 * equal to the original.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public interface Screen extends Parcelable {

    public final class OpenWriteReviewScreen implements Screen {

        public static final OpenWriteReviewScreen instance = new OpenWriteReviewScreen();

        public static final Parcelable.Creator<Screen.OpenWriteReviewScreen> CREATOR = new Screen.OpenWriteReviewScreen.ParcelCreator();

        @Override
        public final void writeToParcel(Parcel parcel,int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The written int must be matched by the read in createFromParcel, so that later
            // values in the same parcel stay aligned.
            parcel.writeInt(1);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof OpenWriteReviewScreen)) {
                return false;
            }
            // Any OpenWriteReviewScreen is equal to any other, since the class has no state.
            return true;
        }

        public int hashCode() {
            // A fixed constant, so every instance hashes alike, consistent with equals.
            return 1662415369;
        }

        public String toString() {
            return "OpenWriteReviewScreen";
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the marker int and returns the shared instance instead of building a
                // new one.
                parcel.readInt();
                return Screen.OpenWriteReviewScreen.instance;
            }

            @Override
            public Object[] newArray(int size) {
                return new Screen.OpenWriteReviewScreen[size];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
