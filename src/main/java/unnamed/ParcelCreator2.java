/*
 * Rebuilds objects from a Parcel. One Parcelable.Creator class serves 29 numbered types plus a
 * fallback, chosen by the kind fixed at construction. createFromParcel reads each type's values in
 * a fixed order, mostly a nested parcelable or creator followed by a trailing string. newArray
 * allocates a typed array for the same kind, so both switches must map each kind number to the
 * same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects which type this creator builds; it is set once and read by both switches. Numbers
     * 0–28 each name a class, and any other value falls through to EmptyVariant.
     */
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Values come out in the exact order they were written, so each case's sequence of reads is a
     * fixed layout. Reordering a read, or adding one, shifts every later value. Example: kind 10
     * reads two strings in turn as SubCategory's two arguments.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch (this.kind) {
            case 0:
                // Dereferences parcel so that a null argument fails at once with
                // NullPointerException; every case repeats this step.
                parcel.getClass();
                // The nested value is read first through its own creator, then the trailing
                // string.
                return new SingleTextScreen(SingleTextHolder.CREATOR.createFromParcel(parcel), parcel.readString());
            case 1:
                parcel.getClass();
                return new PdfScreen(PdfArgs.CREATOR.createFromParcel(parcel), parcel.readString());
            case 2:
                parcel.getClass();
                return new Preferences2(parcel.readString());
            case 3:
                parcel.getClass();
                // readParcelable uses the given class loader to find the stored class, here the
                // loader of the enclosing class. The cast throws ClassCastException if the stored
                // object is of another type.
                return new ProductDetail2((DetailViewArgs) parcel.readParcelable(ProductDetail2.class.getClassLoader()), parcel.readString());
            case 4:
                parcel.getClass();
                return new ProductList((productlist.ProductListArgs) parcel.readParcelable(ProductList.class.getClassLoader()), parcel.readString());
            case 5:
                parcel.getClass();
                return new ProductListFilter(FilterArgs.CREATOR.createFromParcel(parcel), parcel.readString());
            case 6:
                parcel.getClass();
                return new ProductRatings(NamedTriple.CREATOR.createFromParcel(parcel), parcel.readString());
            case 7:
                parcel.getClass();
                return new PromotionScreen(PromotionArgs.CREATOR.createFromParcel(parcel), parcel.readString());
            case 8:
                parcel.getClass();
                // SearchArgs is rebuilt inline from one string here, the same layout that case 18
                // reads on its own.
                return new SearchScreen(new SearchArgs(parcel.readString()), parcel.readString());
            case 9:
                parcel.getClass();
                return new ScreenItem(parcel.readString());
            case 10:
                parcel.getClass();
                return new SubCategory(parcel.readString(), parcel.readString());
            case 11:
                parcel.getClass();
                return new TestEnvironment(parcel.readString());
            case 12:
                parcel.getClass();
                return new WebViewRoute((LazySerializedBase) parcel.readParcelable(WebViewRoute.class.getClassLoader()), parcel.readString());
            case 13:
                parcel.getClass();
                return new Wishlist(parcel.readString());
            case 14:
                parcel.getClass();
                return new MessageDetail(parcel.readString(), parcel.readString());
            case 15:
                parcel.getClass();
                // An int is read and dropped so the position moves past it, and the shared
                // INSTANCE is returned instead of a new object; case 17 does the same.
                parcel.readInt();
                return Messages.INSTANCE;
            case 16:
                parcel.getClass();
                return new ItemHandleHolder((ItemHandle) parcel.readParcelable(ItemHandleHolder.class.getClassLoader()));
            case 17:
                parcel.getClass();
                parcel.readInt();
                return SettingsDestination.INSTANCE;
            case 18:
                parcel.getClass();
                return new SearchArgs(parcel.readString());
            case 19:
                parcel.getClass();
                // Reads a count-prefixed list: with a count of 2, two parcelables are read, then
                // the trailing string. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(ItemListParcel.class.getClassLoader()));
                }
                return new ItemListParcel(arrayList, parcel.readString());
            case 20:
                parcel.getClass();
                // The wrapper may come back null, in which case null is passed on; otherwise only
                // its value field is passed, not the wrapper itself.
                AccountRef accountRef = (AccountRef) parcel.readParcelable(AccountRefHolder.class.getClassLoader());
                return new AccountRefHolder(accountRef != null ? accountRef.value : null, parcel.readString());
            case 21:
                parcel.getClass();
                return new TripleStringHolder(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                parcel.getClass();
                return new TokenHolder(parcel.readString());
            case 23:
                parcel.getClass();
                return new SearchTermParcel(parcel.readString());
            case 24:
                parcel.getClass();
                return new SimilarRecommendationRequestData(parcel.readString());
            case 25:
                parcel.getClass();
                // The string is read first, then the int; order matters because a Parcel carries
                // no field names.
                return new CountHolder(parcel.readString(), parcel.readInt());
            case 26:
                parcel.getClass();
                String readString = parcel.readString();
                return new ParcelableString(readString);
            case 27:
                parcel.getClass();
                return new filter.SortOption(parcel.readString(), parcel.readString());
            case 28:
                parcel.getClass();
                return new BasketChangeButton(parcel.readString());
            // Any kind outside 0–28 lands here, skips one int and returns the shared EmptyVariant.
            default:
                parcel.getClass();
                parcel.readInt();
                return EmptyVariant.INSTANCE;
        }
    }


    /**
     * Allocates an array of length i for the class that createFromParcel builds for the same kind.
     * The two switches must stay in step, because storing a created object in a mismatched array
     * throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SingleTextScreen[i];
            case 1:
                return new PdfScreen[i];
            case 2:
                return new Preferences2[i];
            case 3:
                return new ProductDetail2[i];
            case 4:
                return new ProductList[i];
            case 5:
                return new ProductListFilter[i];
            case 6:
                return new ProductRatings[i];
            case 7:
                return new PromotionScreen[i];
            case 8:
                return new SearchScreen[i];
            case 9:
                return new ScreenItem[i];
            case 10:
                return new SubCategory[i];
            case 11:
                return new TestEnvironment[i];
            case 12:
                return new WebViewRoute[i];
            case 13:
                return new Wishlist[i];
            case 14:
                return new MessageDetail[i];
            case 15:
                return new Messages[i];
            case 16:
                return new ItemHandleHolder[i];
            case 17:
                return new SettingsDestination[i];
            case 18:
                return new SearchArgs[i];
            case 19:
                return new ItemListParcel[i];
            case 20:
                return new AccountRefHolder[i];
            case 21:
                return new TripleStringHolder[i];
            case 22:
                return new TokenHolder[i];
            case 23:
                return new SearchTermParcel[i];
            case 24:
                return new SimilarRecommendationRequestData[i];
            case 25:
                return new CountHolder[i];
            case 26:
                return new ParcelableString[i];
            case 27:
                return new filter.SortOption[i];
            case 28:
                return new BasketChangeButton[i];
            default:
                return new EmptyVariant[i];
        }
    }

}
