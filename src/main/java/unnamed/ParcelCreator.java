/*
 * Rebuilds many unrelated value types from a Parcel, with one creator class serving every type by
 * switching on the kind number fixed at construction. createFromParcel and newArray switch on the
 * same kind, so an instance always reads and allocates the same type. Most kinds read fields
 * strictly in the order the matching writer put them, so a change on the writing side needs the
 * same change here. Nested values come through their own CREATOR objects or readParcelable, and
 * single-string wrapper parcelables are unwrapped to their value before the outer object is built.
 * Kind 0 instead reads a field-tagged, length-bounded object.
 */
package unnamed;
import app.product.PriceInfo;
import com.urbanairship.json.JsonValue;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * A ready instance for kind 0, the field-tagged metadata format read by the first case.
     */
    public static final ParcelCreator API_METADATA_CREATOR = new ParcelCreator(0);
    /**
     * Selects the type both methods produce; values 0 to 28 have their own cases, and any other
     * value, including a negative one, falls to the default item-list record.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Remembers where the read began so the position can be moved back when the header
                // value does not match.
                int start = parcel.dataPosition();
                ApiMetadataParcel metadata;
                // The first int must equal a fixed header value; anything else yields the shared
                // EMPTY value without reading further.
                if (parcel.readInt() != -204102970) {
                    parcel.setDataPosition(start - 4);
                    metadata = ApiMetadataParcel.EMPTY;
                } else {
                    // Reads the object header and returns the position just past the object's
                    // body, which bounds the field loop below.
                    int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                    boolean enabled = false;
                    // Defaults apply when a field is absent: enabled stays false and options stays
                    // null.
                    ComplianceOptionsParcel options = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Casting to char keeps the low 16 bits of the header, the field id;
                        // unknown ids are skipped, so extra fields do not break reading.
                        switch ((char) header) {
                            case 1:
                                options = (ComplianceOptionsParcel) com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, ComplianceOptionsParcel.CREATOR);
                                break;
                            case 2:
                                enabled = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                                break;
                            default:
                                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    }
                    // Fails if reading did not stop exactly at the end position, catching a field
                    // whose length disagrees with its header.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
                    metadata = new ApiMetadataParcel(options, enabled);
                }
                return metadata;

            case 1:
                // Calling getClass on the parcel throws NullPointerException when it is null, so
                // every case after kind 0 starts with this call to fail at once on a missing
                // parcel.
                parcel.getClass();
                Parcelable value;
                // From API 34 the read goes through the helper; older versions read with the class
                // loader and check the type by hand, throwing BadParcelableException for a
                // non-JsonValue. A null value passes and gives a page state holding null.
                if (Build.VERSION.SDK_INT >= 34) {
                    value = AndroidApiHelper.readParcelable(parcel, JsonValue.class.getClassLoader());
                } else {
                    value = parcel.readParcelable(JsonValue.class.getClassLoader());
                    if (value != null) {
                        if (!JsonValue.class.isInstance(value)) {
                            throw new BadParcelableException("Parcelable " + value.getClass() + " is not a subclass of required class " + JsonValue.class.getName() + " provided in the parameter");
                        }
                    }
                }
                return new ParcelablePageState((JsonValue) value);

            case 2:
                parcel.getClass();
                final int requestCode = parcel.readInt();
                // The request code comes first, then an int flag for the optional Intent: 0 means
                // none was written and the result carries a null Intent.
                Intent intent = parcel.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(parcel);
                return new androidx.activity.result.ActivityResult(requestCode, intent);

            case 3:
                parcel.getClass();
                // Java evaluates arguments left to right, so the wrapped account parcelable is
                // read before the two strings; a null wrapper gives a null first value.
                AccountRef ref2 = parcel.readParcelable(StringTriple.class.getClassLoader());
                return new StringTriple(ref2 != null ? ref2.value : null, parcel.readString(), parcel.readString());

            case 4:
                parcel.getClass();
                return new ShortStringPair(parcel.readString(), parcel.readString());

            case 5:
                parcel.getClass();
                return new SecondStringPair(parcel.readString(), parcel.readString());

            case 6:
                parcel.getClass();
                return new ThirdStringPair(parcel.readString(), parcel.readString());

            case 7:
                parcel.getClass();
                return new Secondary(parcel.readString(), parcel.readString());

            case 8:
                parcel.getClass();
                return new FifthStringPair(parcel.readString(), parcel.readString());

            case 9:
                parcel.getClass();
                return new AccountRef(parcel.readString());

            case 10:
                parcel.getClass();
                return new TokenHolder2(parcel.readString());

            case 11:
                // Kind 11 (kept in ParcelCreatorCopies): no file creates it.
                throw new IllegalStateException("kind " + kind);

            case 12:
                parcel.getClass();
                // A float amount, then the names of two enum constants; valueOf throws
                // IllegalArgumentException for a name matching no constant and
                // NullPointerException for a null string.
                return new app.target.Price(parcel.readFloat(), app.target.Price.PriceUnit.valueOf(parcel.readString()), app.target.AppCurrency.valueOf(parcel.readString()));

            case 13:
            case 14:
                // Kinds 13 and 14 (kept in ParcelCreatorCopies): created only by ParcelableItemList, which
                // nothing uses.
                throw new IllegalStateException("kind " + kind);

            case 15: {
                parcel.getClass();
                // Product and price are read inline through their creators with no presence flag,
                // so the writer must always write both.
                BaseProductInformation product = BaseProductInformation.CREATOR.createFromParcel(parcel);
                PriceInfo priceInfo = PriceInfo.CREATOR.createFromParcel(parcel);
                // Image information follows an int flag; 0 gives null and nothing more is read for
                // it.
                app.product.ImageInformation range = parcel.readInt() == 0 ? null : app.product.ImageInformation.CREATOR.createFromParcel(parcel);
                int number = parcel.readInt();
                String text = parcel.readString();
                ExternalRef externalRef = (ExternalRef) parcel.readParcelable(DetailedItem.class.getClassLoader());
                String externalValue = externalRef != null ? externalRef.value : null;
                ArrayList variants;
                // Lists are written as a flag, then a count, then the elements: flag 1 with count
                // 2 reads two VariantElements, while flag 0 gives a null list rather than an empty
                // one.
                if (parcel.readInt() == 0) {
                    variants = null;
                } else {
                    int count = parcel.readInt();
                    variants = new ArrayList<>(count);
                    for (int j = 0; j != count; j++) {
                        variants.add(VariantElement.CREATOR.createFromParcel(parcel));
                    }
                }
                ItemListProvider itemListProvider = (ItemListProvider) parcel.readParcelable(DetailedItem.class.getClassLoader());
                ThumbRef thumbRef = (ThumbRef) parcel.readParcelable(DetailedItem.class.getClassLoader());
                // Booleans are stored as ints, and any non-zero value means true.
                boolean firstFlag = parcel.readInt() != 0;
                // Same flag scheme for boxed numbers: flag 1 then 3.5f gives Float 3.5, while flag
                // 0 gives null and no float is read.
                Float floatValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer intValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String extraText = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                ArrayList overlays;
                if (parcel.readInt() == 0) {
                    overlays = null;
                } else {
                    int count = parcel.readInt();
                    overlays = new ArrayList<>(count);
                    for (int j = 0; j != count; j++) {
                        // Each overlay is read with readParcelable, so it carries its own class
                        // name and may be any Parcelable the class loader can load.
                        overlays.add(parcel.readParcelable(DetailedItem.class.getClassLoader()));
                    }
                }
                return new DetailedItem(product, priceInfo, range, number, text, externalValue, variants, itemListProvider, thumbRef, firstFlag, floatValue, intValue, extraText, secondFlag, overlays);
            }

            case 16: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                TextValue textValue = (TextValue) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
                AccountRef accountRef = (AccountRef) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
                ParcelableString parcelableString = (ParcelableString) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
                StringParcel stringParcel = (StringParcel) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
                // Each wrapper parcelable is unwrapped to its string, and a missing wrapper gives
                // null.
                return new BaseProductInformation(firstText, secondText, textValue != null ? textValue.value : null, accountRef != null ? accountRef.value : null, parcelableString != null ? parcelableString.value : null, stringParcel != null ? stringParcel.value : null);
            }

            case 17:
                parcel.getClass();
                return new TextValue(parcel.readString());

            case 18: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                OwnerRef ownerRef = (OwnerRef) parcel.readParcelable(TrackEntry.class.getClassLoader());
                return new TrackEntry(firstText, secondText, ownerRef != null ? ownerRef.value : null);
            }

            case 19:
                // Kind 19 (kept in ParcelCreatorCopies): no file creates it.
                throw new IllegalStateException("kind " + kind);

            case 20:
                parcel.getClass();
                // Eight unlabelled strings in a row, so they must be written in exactly this
                // constructor order.
                return new ProfileRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

            case 21:
                parcel.getClass();
                return new LinkValue(parcel.readString());

            case 22:
                parcel.getClass();
                return new IdRef(parcel.readString());

            case 23:
                parcel.getClass();
                return new OwnerRef(parcel.readString());

            case 24:
                parcel.getClass();
                IdRef idRef = parcel.readParcelable(ItemModel.class.getClassLoader());
                LinkValue linkValue = parcel.readParcelable(ItemModel.class.getClassLoader());
                // The two wrappers are read before the two plain strings, following left-to-right
                // argument evaluation; IdRef yields its text field and LinkValue its value.
                return new ItemModel(idRef != null ? idRef.text : null, linkValue != null ? linkValue.value : null, parcel.readString(), parcel.readString());

            case 25:
                parcel.getClass();
                LinkValue link = parcel.readParcelable(LabelRecord.class.getClassLoader());
                return new LabelRecord(link != null ? link.value : null);

            case 26: {
                parcel.getClass();
                // This list has no presence flag: the count is read directly, and a count of 0
                // gives an empty list.
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                for (int j = 0; j != count; j++) {
                    items.add(ItemModel.CREATOR.createFromParcel(parcel));
                }
                // After the items come a string, an enum name and two strings; the enum name fails
                // on an unknown or null name just as in kind 12.
                return new GroupRecord(items, parcel.readString(), product.recommendation.CriteoEvent.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            }

            case 27:

                parcel.getClass();
                // Reads follow parameter order: two strings, an int, a string, a string list, four
                // int-encoded booleans, a string, and a flagged Integer whose value is read only
                // when the flag is non-zero, 0 giving null.
                return new CategoryTreeItem(parcel.readString(), parcel.readString(),
                        parcel.readInt(), parcel.readString(), parcel.createStringArrayList(),
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readString(), parcel.readInt() != 0 ? parcel.readInt() : null);

            case 28:
                parcel.getClass();
                return new ConsentData(ConsentProfile.CREATOR.createFromParcel(parcel));

            // Any kind outside 0 to 28 lands here: a label, an int-encoded flag, a record count
            // and that many records, with the flag passed after the list to the constructor.
            default: {
                parcel.getClass();
                String label = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int count = parcel.readInt();
                ArrayList records = new ArrayList<>(count);
                for (int j = 0; j != count; j++) {
                    records.add(ItemRecord2.CREATOR.createFromParcel(parcel));
                }
                return new ItemListRecord(label, records, enabled);
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new ApiMetadataParcel[i];

            case 1:
                // Kind 1 returns an array filled with i page states holding null, not null slots;
                // the loop uses values only for its length.
                ParcelablePageState[] values = new ParcelablePageState[i];
                ArrayList arrayList = new ArrayList(i);
                for (ParcelablePageState ignored : values) {
                    arrayList.add(new ParcelablePageState(null));
                }
                return arrayList.toArray(new ParcelablePageState[0]);

            case 2:
                return new androidx.activity.result.ActivityResult[i];

            case 3:
                return new StringTriple[i];

            case 4:
                return new ShortStringPair[i];

            case 5:
                return new SecondStringPair[i];

            case 6:
                return new ThirdStringPair[i];

            case 7:
                return new Secondary[i];

            case 8:
                return new FifthStringPair[i];

            case 9:
                return new AccountRef[i];

            case 10:
                return new TokenHolder2[i];

            case 11:
                throw new IllegalStateException("kind " + kind);

            case 12:
                return new app.target.Price[i];

            case 13:
            case 14:
                throw new IllegalStateException("kind " + kind);

            case 15:
                return new DetailedItem[i];

            case 16:
                return new BaseProductInformation[i];

            case 17:
                return new TextValue[i];

            case 18:
                return new TrackEntry[i];

            case 19:
                throw new IllegalStateException("kind " + kind);

            case 20:
                return new ProfileRecord[i];

            case 21:
                return new LinkValue[i];

            case 22:
                return new IdRef[i];

            case 23:
                return new OwnerRef[i];

            case 24:
                return new ItemModel[i];

            case 25:
                return new LabelRecord[i];

            case 26:
                return new GroupRecord[i];

            case 27:
                return new CategoryTreeItem[i];

            case 28:
                return new ConsentData[i];

            default:
                return new ItemListRecord[i];
        }
    }
}
