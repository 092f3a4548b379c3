/*
 * Recreates many different parcelable types through one Parcelable.Creator, with the int given to
 * the constructor choosing the type. newArray allocates an array of that kind's class, or a plain
 * Object[] for some kinds, and createFromParcel reads that type's fields in a fixed order and
 * passes them to its constructor. Parcel reads are positional, so each case must read values in
 * exactly the order they were written. Nested values come from other creators, from readParcelable
 * with the target class's loader, or for consent groups from a new ParcelFactory(3). Some kinds
 * throw IllegalStateException instead of reading.
 */
package unnamed;
import app.installment2.FixedMonthlyInterestInstallmentValue;
import model.EekLabel;
import filter.SortDirection;
import navigation.FilterAndSortData;
import kotlin.jvm.functions.Function0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Both methods switch on the same type, and any value other than 0 to 28 is handled as
 * ForceUpdateArgs.
 */
public final class ParcelFactory implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public ParcelFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // The requested length is used unchanged, so a negative i throws
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new Object[i];
            case 1:
                return new Object[i];
            case 2:
                return new ChipParcel[i];
            case 3:
                return new Object[i];
            case 4:
                return new Object[i];
            case 5:
                return new Object[i];
            case 6:
                return new Object[i];
            case 7:
                return new DetailViewArgs[i];
            case 8:
                // Builds a LayoutArgsKey array of length i, like the other cases.
                return new LayoutArgsKey[i];
            case 9:
                return new Object[i];
            case 10:
                return new FilterParcel[i];
            case 11:
                return new SectionParcel[i];
            case 12:
                return new AvatarParcel[i];
            case 13:
                return new Object[i];
            case 14:
                return new Object[i];
            case 15:
                return new Object[i];
            case 16:
                return new Object[i];
            case 17:
                return new StringPayload[i];
            case 18:
                return new FilterAndSortData[i];
            case 19:
                return new MapParcel[i];
            case 20:
                return new ColumnParcel[i];
            case 21:
                return new Object[i];
            case 22:
                return new DefaultItem[i];
            case 23:
                return new Object[i];
            case 24:
                return new Object[i];
            case 25:
                return new FilterRangeSelection[i];
            case 26:
                return new FilterArgs[i];
            case 27:
                return new Object[i];
            case 28:
                return new FixedMonthlyInterestInstallmentValue[i];
            default:
                return new ForceUpdateArgs[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These flags keep their initial values until a case reads a boolean; z stays true and z2
        // stays false unless the read sets them otherwise.
        boolean z = true;
        boolean z2 = false;
        switch (this.type) {
            case 0:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // An int stands for the boolean, and any non-zero value counts as true.
                return new ItemRecord2(readString, readString2, parcel.readInt() != 0);
            case 1:
                String readString0 = parcel.readString();
                String readString02 = parcel.readString();
                String readString03 = parcel.readString();
                String readString04 = parcel.readString();
                String readString05 = parcel.readString();
                String readString06 = parcel.readString();
                String readString07 = parcel.readString();
                // A count comes before the list; a negative count makes the ArrayList constructor
                // throw IllegalArgumentException before any element is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each element is a consent group read by a new kind-3 factory, which uses the
                    // same parcel and position.
                    arrayList.add(new ParcelFactory(3).createFromParcel(parcel));
                }
                return new consentstate.ConsentState(readString0, readString02, readString03, readString04, readString05, readString06, readString07, arrayList);
            case 2:
                String readString08 = parcel.readString();
                String readString1 = parcel.readString();
                // Enum valueOf throws IllegalArgumentException on an unknown name and
                // NullPointerException when readString returns null.
                return new ChipParcel(readString08, readString1, consentstate.ConsentStatus.valueOf(parcel.readString()));
            case 3:
                // The group enum's name comes first in the stream, while the two status enums are
                // read after the chip list.
                consent.ConsentGroup compareHolderValue = consent.ConsentGroup.valueOf(parcel.readString());
                String readString09 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                int readInt2 = parcel.readInt();
                ArrayList genericList = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    genericList.add(ChipParcel.CREATOR.createFromParcel(parcel));
                }
                return new consentstate.ConsentState.Group(compareHolderValue, readString09, readString10, readString11, genericList, consentstate.ConsentState.Group.ActivityStatus.valueOf(parcel.readString()), consentstate.ConsentStatus.valueOf(parcel.readString()));
            case 4:
            case 5:
            case 6:
                // Kinds 4, 5, 6, 13, 14, 15 and 16 (kept in ParcelFactoryCopies): no file creates them.
                throw new IllegalStateException("kind " + this.type);
            case 7:
                // Four of the fields arrive as wrapper parcelables and are unwrapped to their
                // string value; a missing wrapper gives null.
                Object obj = DetailViewArgs.Companion;
                AccountRef accountRef = (AccountRef) parcel.readParcelable(DetailViewArgs.class.getClassLoader());
                String str = accountRef != null ? accountRef.value : null;
                ParcelableString payloadLabel = (ParcelableString) parcel.readParcelable(DetailViewArgs.class.getClassLoader());
                String str2 = payloadLabel != null ? payloadLabel.value : null;
                TokenHolder2 tokenHolder2 = (TokenHolder2) parcel.readParcelable(DetailViewArgs.class.getClassLoader());
                String str3 = tokenHolder2 != null ? tokenHolder2.value : null;
                String readString13 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                LinkValue linkValue = (LinkValue) parcel.readParcelable(DetailViewArgs.class.getClassLoader());
                String str4 = linkValue != null ? linkValue.value : null;
                boolean z4 = parcel.readInt() != 0;
                // This third boolean sets z to false only when the int is 0.
                if (parcel.readInt() == 0) {
                    z = false;
                }
                List tokens = TokenList.CREATOR.createFromParcel(parcel).items;
                // A nullable int: the marker 0 means null, otherwise the next int is the value;
                // e.g. the ints 1 and 42 give 42.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // A presence flag for the tracking data, which sits in the stream just before the
                // trailing Screen parcelable.
                if (parcel.readInt() != 0) {
                    z2 = true;
                }
                // Java evaluates arguments left to right, so the tracking data is read before the
                // Screen, as stream order requires.
                return new DetailViewArgs(str, str2, str3, readString13, z3, str4, z4, z, tokens, valueOf, z2 ? app.recommendation.tracking.RecommendationTrackingData.CREATOR.createFromParcel(parcel) : null, (app.navigation.Screen) parcel.readParcelable(DetailViewArgs.class.getClassLoader()));
            case 8:
                // This kind reads its own fields inside the LayoutArgsKey constructor.
                return new LayoutArgsKey(parcel);
            case 9:
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                // A nullable boolean stored as two ints: marker 0 gives null, otherwise the second
                // int decides; e.g. 1 then 0 gives FALSE.
                Boolean valueOf2 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new SearchParcel(readString14, readString15, readString16, readString17, readString18, valueOf2);
            case 10:
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                return new FilterParcel(readString19, readString20, readString21, readString22, readString23, readString24);
            case 11:
                // Parcelables here are loaded with SectionParcel's class loader, both the payload
                // and each list element.
                Parcelable parcelablePayload = parcel.readParcelable(SectionParcel.class.getClassLoader());
                boolean z5 = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList2.add(parcel.readParcelable(SectionParcel.class.getClassLoader()));
                }
                String readString25 = parcel.readString();
                return new SectionParcel(parcelablePayload, z5, arrayList2, readString25);
            case 12:
                Object obj2 = AvatarParcel.Companion;
                return new AvatarParcel((EekLabel) parcel.readParcelable(AvatarParcel.class.getClassLoader()));
            case 13:
            case 14:
            case 15:
            case 16:
                throw new IllegalStateException("kind " + this.type);
            case 17:
                Object obj6 = StringPayload.Companion;
                String readString26 = parcel.readString();
                return new StringPayload(readString26);
            case 18:
                // Reads, in order: an int, a string, two maps with string keys, named lists, sort
                // options, an optional extra option, a required and an optional direction,
                // category items, and two strings.
                int readInt4 = parcel.readInt();
                String readString27 = parcel.readString();
                int readInt5 = parcel.readInt();
                // LinkedHashMap keeps entries in read order; a repeated key replaces the earlier
                // value but keeps its first position.
                AbstractMap profileDictionaryPayload = new LinkedHashMap(readInt5);
                for (int i4 = 0; i4 != readInt5; i4++) {
                    profileDictionaryPayload.put(parcel.readString(), parcel.readParcelable(FilterAndSortData.class.getClassLoader()));
                }
                int readInt6 = parcel.readInt();
                AbstractMap profileListPayload = new LinkedHashMap(readInt6);
                for (int i5 = 0; i5 != readInt6; i5++) {
                    profileListPayload.put(parcel.readString(), parcel.readParcelable(FilterAndSortData.class.getClassLoader()));
                }
                int readInt7 = parcel.readInt();
                ArrayList namedLists = new ArrayList(readInt7);
                for (int i6 = 0; i6 != readInt7; i6++) {
                    namedLists.add(NamedList.CREATOR.createFromParcel(parcel));
                }
                int readInt8 = parcel.readInt();
                ArrayList sortingItems = new ArrayList(readInt8);
                for (int i7 = 0; i7 != readInt8; i7++) {
                    // The two readString calls run in argument order, so the first string read
                    // becomes the SortOption's first field.
                    sortingItems.add(new filter.SortOption(parcel.readString(), parcel.readString()));
                }
                // An optional value: the marker 0 gives null, otherwise two strings follow.
                filter.SortOption extraSortItem = parcel.readInt() == 0 ? null : new filter.SortOption(parcel.readString(), parcel.readString());
                filter.FilterSelection sortDirection = filter.FilterSelection.valueOf(parcel.readString());
                // The required direction comes first and has no marker, while the default one
                // after it is marker-prefixed.
                filter.FilterSelection defaultSortDirection = parcel.readInt() == 0 ? null : filter.FilterSelection.valueOf(parcel.readString());
                int readInt9 = parcel.readInt();
                ArrayList categoryItems = new ArrayList(readInt9);
                for (int i8 = 0; i8 != readInt9; i8++) {
                    categoryItems.add(CategoryTreeItem.CREATOR.createFromParcel(parcel));
                }
                String readString28 = parcel.readString();
                // The last readString runs after readString28 was read, so it provides the final
                // constructor argument.
                return new FilterAndSortData(readInt4, readString27, profileDictionaryPayload, profileListPayload, namedLists, sortingItems, extraSortItem, sortDirection, defaultSortDirection, categoryItems, readString28, parcel.readString());
            case 19:
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                int readInt10 = parcel.readInt();
                AbstractMap mapPayload = new LinkedHashMap(readInt10);
                for (int i9 = 0; i9 != readInt10; i9++) {
                    mapPayload.put(parcel.readString(), parcel.readParcelable(MapParcel.class.getClassLoader()));
                }
                return new MapParcel(readString29, readString30, mapPayload);
            case 20:
                String readString31 = parcel.readString();
                int readInt11 = parcel.readInt();
                ArrayList columnsPayload = new ArrayList(readInt11);
                for (int i10 = 0; i10 != readInt11; i10++) {
                    columnsPayload.add(parcel.readParcelable(ColumnParcel.class.getClassLoader()));
                }
                return new ColumnParcel(readString31, columnsPayload);
            case 21:
                Object obj7 = AddressParcel.Companion;
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                int readInt12 = parcel.readInt();
                // The stream holds string, string, int, string, but the constructor takes the int
                // second, so the values are reordered here.
                return new AddressParcel(readString32, readInt12, readString33, parcel.readString());
            case 22:
                Object obj8 = DefaultItem.Companion;
                String readString34 = parcel.readString();
                int type = parcel.readInt();
                String readString35 = parcel.readString();
                // Here stream order and constructor order are the same: string, int, string.
                return new DefaultItem(readString34, type, readString35);
            case 23:
                Object obj9 = EmailParcel.Companion;
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                int readInt13 = parcel.readInt();
                String readString38 = parcel.readString();
                // Read as string, string, int, string and passed with the int second, the same as
                // the kind-21 layout.
                return new EmailParcel(readString36, readInt13, readString37, readString38);
            case 24:
                Object obj10 = PriceParcel.Companion;
                double readDouble = parcel.readDouble();
                String readString39 = parcel.readString();
                int readInt14 = parcel.readInt();
                String readString40 = parcel.readString();
                // The stream starts with the double, then a string, an int and a string; the
                // constructor takes the int before both strings.
                return new PriceParcel(readDouble, readInt14, readString39, readString40);
            case 25:
                String id = parcel.readString();
                String label2 = parcel.readString();
                // The PriceRange is present only when the marker int is non-zero, and it is read
                // before the map.
                PriceRange priceRange = parcel.readInt() != 0 ? PriceRange.CREATOR.createFromParcel(parcel) : null;
                int readInt15 = parcel.readInt();
                AbstractMap values = new LinkedHashMap(readInt15);
                for (int i11 = 0; i11 != readInt15; i11++) {
                    values.put(parcel.readString(), parcel.readParcelable(FilterRangeSelection.class.getClassLoader()));
                }
                return new FilterRangeSelection(id, label2, priceRange, values);
            case 26:
                String readString41 = parcel.readString();
                LinkValue linkValue2 = (LinkValue) parcel.readParcelable(FilterArgs.class.getClassLoader());
                String str5 = linkValue2 != null ? linkValue2.value : null;
                OwnerRef ownerRef = (OwnerRef) parcel.readParcelable(FilterArgs.class.getClassLoader());
                String str6 = ownerRef != null ? ownerRef.value : null;
                FilterAndSortData defaultSortProfile = (FilterAndSortData) parcel.readParcelable(FilterArgs.class.getClassLoader());
                // z2 is still false here, since each call runs just one case.
                if (parcel.readInt() != 0) {
                    z2 = true;
                }
                return new FilterArgs(readString41, str5, str6, defaultSortProfile, z2, (productlist.ProductListArgs) parcel.readParcelable(FilterArgs.class.getClassLoader()));
            case 27:
                String readString42 = parcel.readString();
                // A single string is read, and kind 28 below reads its installment type the same
                // way.
                return new app.installment2.FirstInstallmentValue(readString42);
            case 28:
                String readString43 = parcel.readString();
                return new FixedMonthlyInterestInstallmentValue(readString43);
            default:
                // Four strings are read in constructor order for ForceUpdateArgs, which also
                // covers any unlisted type value.
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                return new ForceUpdateArgs(readString44, readString45, readString46, readString47);
        }
    }

}
