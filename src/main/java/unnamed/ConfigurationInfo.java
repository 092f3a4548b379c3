/*
 * Carries a numbered configuration made of FlagValue feature groups and an optional list of names,
 * and writes it to a Parcel. The constructor indexes the groups by name in a sorted map, and
 * equals and toString use that map instead of the raw array. Instances order by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

public final class ConfigurationInfo extends AbstractSafeParcelable implements Comparable
{
    public static final Parcelable.Creator<ConfigurationInfo> CREATOR;
    public final int id;
    public final FlagValue[] featureGroups;
    public final String[] names;
    public final TreeMap featureGroupMap;
    
    static {
        CREATOR = new TaggedParcelCreator(22);
    }
    
    public ConfigurationInfo(final int id, final FlagValue[] featureGroups, final String[] names) {
        super();
        this.id = id;
        this.featureGroups = featureGroups;
        // Groups are keyed by name in a TreeMap, so a later group with the same name replaces an
        // earlier one in the map while the array keeps both. A null featureGroups array throws in
        // the loop.
        this.featureGroupMap = new TreeMap();
        for (final FlagValue featureGroup : featureGroups) {
            this.featureGroupMap.put(featureGroup.name, (Object)featureGroup);
        }
        this.names = names;
        if (this.names != null) {
            // The sort reorders the caller's array in place, since names holds that same
            // reference; a null array is kept as null.
            Arrays.sort(this.names);
        }
    }
    
    public final boolean equals(final Object o) {
        if (o instanceof ConfigurationInfo) {
            final ConfigurationInfo obj = (ConfigurationInfo)o;
            if (this.id == obj.id && NumberUtils.areEqual(this.featureGroupMap, obj.featureGroupMap) && Arrays.equals(this.names, obj.names)) {
                return true;
            }
        }
        return false;
    }
    
    public final int compareTo(final Object o) {
        // Orders by ascending id; for example, ids 3 and 7 give -4.
        return this.id - ((ConfigurationInfo)o).id;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Configuration(");
        sb.append(this.id);
        sb.append(", (");
        // Groups print in name order from the map, each followed by ", ".
        final Iterator iterator = this.featureGroupMap.values().iterator();
        while (iterator.hasNext()) {
            sb.append((Object)iterator.next());
            sb.append(", ");
        }
        sb.append("), (");
        final String[] names = this.names;
        if (names != null) {
            for (int i = 0; i < names.length; ++i) {
                sb.append(names[i]);
                sb.append(", ");
            }
        }
        else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }
    
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The id, the feature groups and the names are written as fields 2, 3 and 4 between the
        // begin and finish calls on the object header. The flags n are passed on to the typed
        // array writer.
        final int n2 = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        ParcelUtils.writeTypedArray(parcel, 3, this.featureGroups, n);
        ParcelUtils.writeStringArray(parcel, 4, this.names);
        ParcelUtils.finishObjectHeader(parcel, n2);
    }
}
