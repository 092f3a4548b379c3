/*
 * One Parcelable creator serving five types, chosen by the type code fixed at construction. Code 0
 * reads a persistent list, codes 1 to 3 build loader-aware state objects, and any other code
 * builds SimpleParcelState. Both createFromParcel overloads and newArray branch on the same code,
 * so created objects and arrays agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (type) {
            case 0:
                return readList(parcel, loader);
            case 1:
                return new LoaderAwareState(parcel, loader);
            case 2:
                return new RestoredState(parcel, loader);
            case 3:
                return new ParceledViewState(parcel, loader);
            default:
                // SimpleParcelState is built without the class loader in both overloads.
                return new SimpleParcelState(parcel);
        }
    }

    public ParcelableCreator(int type) {
        this.type = type;
    }

    public static ParcelablePersistentList readList(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's own loader, so readValue still has one.
        if (loader == null) {
            loader = ParcelableCreator.class.getClassLoader();
        }
        // The list is stored as a count followed by that many values, so a count of 3 leads to
        // three readValue calls in order. A count of 0 returns an empty list at once, and a
        // negative count also gives an empty list because the loop never runs.
        int size = parcel.readInt();
        if (size == 0) {
            return new ParcelablePersistentList();
        }
        kotlinx.collections.immutable.PersistentList.Builder builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
        for (int index = 0; index < size; index++) {
            builder.add(parcel.readValue(loader));
        }
        return new ParcelablePersistentList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return readList(parcel, null);
            case 1:
                return new LoaderAwareState(parcel, null);
            case 2:
                return new RestoredState(parcel, null);
            case 3:
                return new ParceledViewState(parcel, null);
            default:
                return new SimpleParcelState(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ParcelablePersistentList[size];
            case 1:
                return new LoaderAwareState[size];
            case 2:
                return new RestoredState[size];
            case 3:
                return new ParceledViewState[size];
            default:
                return new SimpleParcelState[size];
        }
    }
}
