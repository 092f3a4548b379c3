/*
 * Wraps one JsonValue as a page state that can be written as JSON and to a Parcel, with equals,
 * hashCode and toString all delegating to that value. The other fields are read once from the
 * value at construction.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonSerializable;

public final class ParcelablePageState implements JsonSerializable, Parcelable {
    public static final Parcelable.Creator<ParcelablePageState> CREATOR;
    public final JsonList info;
    public final JsonMap data;
    public final boolean fromCache;
    public final String pageId;
    public final JsonValue state;

    static {
        CREATOR = new ParcelCreator(1);
    }

    /**
     * A null value becomes JsonValue.NULL, so state is never null and the derived fields are read
     * from it.
     */
    public ParcelablePageState(final JsonValue jsonValue) {
        JsonValue state;
        if ((state = jsonValue) == null) {
            state = JsonValue.NULL;
        }
        this.state = state;
        // pageId, info and data read the same value as a string, a list and a map; fromCache is
        // true only when the value is JSON null.
        this.pageId = state.getString();
        this.info = state.getList();
        this.data = state.getMap();
        this.fromCache = state.isNull();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when their JsonValues are equal; the derived fields play no
        // part.
        return o instanceof ParcelablePageState && Intrinsics.areEqual(this.state, ((ParcelablePageState)o).state);
    }

    @Override
    public final JsonValue toJsonValue() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return this.state.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // getClass throws at once on a null Parcel; the value itself is written as a nested
        // Parcelable with the given flags.
        parcel.getClass();
        parcel.writeParcelable(this.state, n);
    }
}
