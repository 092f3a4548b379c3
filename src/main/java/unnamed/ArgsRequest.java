/*
 * Carries five navigation arguments inside an Intent as a Parcelable. writeToParcel flattens them
 * in a fixed order, and CREATOR rebuilds a request by reading that same order back. Equality,
 * hashing and the text form all cover the same five fields, so two requests built from equal parts
 * compare equal and hash alike.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The arguments the splash screen hands to MainActivity under the extra "Arguments": where to go
 * (destination), whether the back stack is reset, a payload for that screen, whether the launch
 * came from a notification, and any extras to pass on. MainActivity turns them into NavigationArgs.
 */
public final class ArgsRequest implements Parcelable {
    public static final Parcelable.Creator<ArgsRequest> CREATOR = new Parcelable.Creator<ArgsRequest>() {
        @Override
        public ArgsRequest createFromParcel(Parcel parcel) {
            // The class's own loader is passed to every read so that the nested Parcelable and
            // Bundle contents can be instantiated while unmarshalling.
            ClassLoader loader = ArgsRequest.class.getClassLoader();
            Parcelable destination = parcel.readParcelable(loader);
            // Reads must follow writeToParcel exactly: destination, flag, payload, flag, extras.
            // Swapping any pair would shift every later read. Booleans travel as ints, and any
            // nonzero value reads as true, so the 1 written for true comes back true.
            boolean resetBackStack = parcel.readInt() != 0;
            Parcelable payload = parcel.readParcelable(loader);
            boolean fromNotification = parcel.readInt() != 0;
            Bundle extras = parcel.readBundle(loader);
            return new ArgsRequest(destination, resetBackStack, payload, fromNotification, extras);
        }

        @Override
        public ArgsRequest[] newArray(int size) {
            return new ArgsRequest[size];
        }
    };

    public final Parcelable destination;
    public final boolean resetBackStack;
    public final Parcelable payload;
    public final boolean fromNotification;
    public final Bundle extras;

    public ArgsRequest(Parcelable destination, boolean resetBackStack, Parcelable payload, boolean fromNotification, Bundle extras) {
        this.destination = destination;
        this.resetBackStack = resetBackStack;
        this.payload = payload;
        this.fromNotification = fromNotification;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(destination, flags);
        // Written as 1 or 0 because createFromParcel reads it back with readInt. This order must
        // stay in step with that reader.
        parcel.writeInt(resetBackStack ? 1 : 0);
        parcel.writeParcelable(payload, flags);
        parcel.writeInt(fromNotification ? 1 : 0);
        parcel.writeBundle(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsRequest)) {
            return false;
        }
        ArgsRequest that = (ArgsRequest) other;
        // The primitive flags are compared first, and Objects.equals lets a null destination,
        // payload or extras equal another null.
        return resetBackStack == that.resetBackStack && fromNotification == that.fromNotification
                && Objects.equals(destination, that.destination) && Objects.equals(payload, that.payload)
                && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, and accepts nulls in any of them.
        return Objects.hash(destination, resetBackStack, payload, fromNotification, extras);
    }

    @Override
    public String toString() {
        return "Arguments(destination=" + destination + ", resetBackStack=" + resetBackStack + ", payload=" + payload
                + ", fromNotification=" + fromNotification + ", extras=" + extras + ")";
    }
}
