/*
 * Writes a record of an int code, two strings, an optional nested record of the same type and an
 * optional binder into a Parcel in the safe-parcel format; reading it back is left to the shared
 * CREATOR. Each field is written under its numeric id inside one object header. With the null flag
 * false, a null string, record or binder leaves its field out instead of writing a null marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe-parcelable record of a code (id 1), two strings (ids 2 and 3), an optional nested record of
 * the same type (id 4) and an optional binder (id 5). Read by TaggedParcelCreator(10).
 */
public final class LinkedInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LinkedInfoParcel> CREATOR = new TaggedParcelCreator(10);

    public final int code;
    public final String first;
    public final String second;
    public final LinkedInfoParcel linked;
    public final IBinder binder;

    public LinkedInfoParcel(int code, String first, String second, LinkedInfoParcel linked, IBinder binder) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.linked = linked;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's start position, and finishObjectHeader fills in
        // the length from it, so every field write has to stay between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        // The nested record writes itself through its own writeToParcel, each inside its own
        // header, so a chain of linked records is written recursively with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 4, this.linked, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
