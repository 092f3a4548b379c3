/*
 * Wraps an ordered list of LinkSource values and makes it Parcelable, writing the count followed
 * by each constant's name and reading them back in that order. Static helpers build a list led by
 * RECOMMENDATION, test whether any of several sources is present and format the list; equals and
 * hashCode depend on the list alone.
 */
package app.tracking3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SourceOfLinkOrder implements Parcelable {

    public static final Parcelable.Creator<SourceOfLinkOrder> CREATOR = new SourceOfLinkOrderCreator();

    /**
     * Raw list whose elements are LinkSource values; order is kept and counts for equality.
     */
    public final ArrayList items;

    public SourceOfLinkOrder(ArrayList items) {
        this.items = items;
    }

    public static final class SourceOfLinkOrderCreator implements Parcelable.Creator<SourceOfLinkOrder> {
        @Override
        public final SourceOfLinkOrder createFromParcel(Parcel parcel) {
            // Rebuilds the list from the layout writeItems produces; valueOf fails on a name with
            // no matching constant.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++)
                arrayList.add(LinkSource.valueOf(parcel.readString()));

            return new SourceOfLinkOrder(arrayList);
        }

        @Override
        public final SourceOfLinkOrder[] newArray(int size) {
            return new SourceOfLinkOrder[size];
        }
    }

    /**
     * The result always starts with RECOMMENDATION, then the arguments in order; duplicates are
     * kept, so withRecommendation(RECOMMENDATION) holds it twice.
     */
    public static ArrayList withRecommendation(LinkSource... linkSources) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(LinkSource.RECOMMENDATION);
        for (LinkSource linkSource : linkSources)
            arrayList.add(linkSource);

        return arrayList;
    }

    /**
     * Stops at the first given source that the list contains; with no sources given the answer is
     * false.
     */
    public static final boolean containsAny(List<? extends LinkSource> list, LinkSource... linkSources) {
        boolean b = false;

        for (LinkSource linkSource : linkSources) {
            if (list.contains(linkSource)) {
                b = true;
                break;
            }
        }

        return b;
    }

    public static String describe(List<? extends LinkSource> list) {
        return "SourceOfLinkOrder(value=" + list + ")";
    }

    /**
     * Layout is an int count, then one name per element; an element that is not a LinkSource makes
     * the loop's cast fail.
     */
    public static final void writeItems(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        for (LinkSource linkSource : (List<LinkSource>) list)
            parcel.writeString(linkSource.name());
    }

    /**
     * Only another SourceOfLinkOrder with an equal list, same elements in the same order, is
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean b;

        if ((obj instanceof SourceOfLinkOrder) && this.items.equals(((SourceOfLinkOrder) obj).items))
            b = true;
        else
            b = false;

        return b;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return describe(items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        writeItems(this.items, parcel);
    }

}
