package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * A named list of values, such as one filter field and the values chosen for it. Parcelled as the
 * name and the string list (ParcelableCreator2 kind 10 reads it back).
 */
public final class NamedList implements Parcelable {
    public static final Parcelable.Creator<NamedList> CREATOR = new ParcelableCreator2(10);
    public final String name;
    public final List<String> values;

    public NamedList(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NamedList && Objects.equals(this.name, ((NamedList) other).name)
                && Objects.equals(this.values, ((NamedList) other).values));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return "NamedList(name=" + this.name + ", values=" + this.values + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeStringList(this.values);
    }
}
