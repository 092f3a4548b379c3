/*
 * Carries the consent page's texts and groups across Android parcels. writeToParcel writes the
 * seven fields in a fixed order and CREATOR reads them back in that same order, so the two must
 * change together. The groups list goes through writeList and readArrayList, with this class's
 * class loader used to rebuild its elements.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The consent page's content, as ConsentData carries it: title, description, the title of the
 * group section, the consent groups, the label of the group selection, and the two buttons' texts.
 */
public final class ConsentProfile implements Parcelable {
    public static final Parcelable.Creator<ConsentProfile> CREATOR = new Parcelable.Creator<ConsentProfile>() {
        @Override
        public ConsentProfile createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so they are read in the write order: title,
            // description, section title, groups, selection label, then the primary and secondary
            // button texts.
            return new ConsentProfile(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readArrayList(ConsentProfile.class.getClassLoader()), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public ConsentProfile[] newArray(int size) {
            // Only allocates the array; its slots start as null.
            return new ConsentProfile[size];
        }
    };

    public final String title;
    public final String description;
    public final String sectionTitle;
    public final List groups;
    public final String groupSelection;
    public final String primaryButtonText;
    public final String secondaryButtonText;

    public ConsentProfile(String title, String description, String sectionTitle, List groups,
            String groupSelection, String primaryButtonText, String secondaryButtonText) {
        this.title = title;
        this.description = description;
        this.sectionTitle = sectionTitle;
        this.groups = groups;
        this.groupSelection = groupSelection;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.sectionTitle);
        // Each group element must be a type Parcel.writeList can write, such as a Parcelable, or
        // the write throws.
        parcel.writeList(this.groups);
        parcel.writeString(this.groupSelection);
        parcel.writeString(this.primaryButtonText);
        parcel.writeString(this.secondaryButtonText);
    }
}
