package unnamed;

import android.os.Parcel;

/**
 * The route shown when a sections screen has no entries at all: the section type's own page. It
 * carries the type's name.
 */
public final class DefaultSections implements Labelable {
    public final String type;

    public DefaultSections(String type) {
        this.type = type;
    }

    public static Labelable create(SectionType type) {
        return new DefaultSections(type.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type);
    }
}
