/*
 * Rebuilds many Parcelable value classes from an Android Parcel through one creator class; the int
 * passed to the constructor selects which class a given instance produces. createFromParcel
 * switches on that int and reads each class's fields in a fixed sequence, while newArray switches
 * on the same int to return a typed array of the requested size. Because a Parcel is read
 * positionally, each case's read sequence has to match the order in which the fields were written.
 * Both methods throw IllegalStateException for any type without a case.
 */
package unnamed;
import app.product.PriceInfo;
import model.EekLabel;
import app.product.BaseProductElement;
import navigation.FilterAndSortData;
import productlist.ProductListRequestData;
import product.recommendation.ProductRecommendationResultData;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

public final class ParcelableCreator2 implements Parcelable.Creator {
    /**
     * Fixed at construction and never changed, so one instance always builds the same class.
     */
    public final int type;

    public ParcelableCreator2(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                parcel.getClass();
                // parcel.getClass() in each case rejects a null parcel with NullPointerException
                // before any read.
                return new SingleTextHolder(parcel.readString());
            case 1:
                parcel.getClass();
                return new PaymentPauseInstallmentValue(parcel.readString());
            case 2:
                parcel.getClass();
                return new PdfArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                // Delegates the whole read to PlaybackStateCompat's own creator, with no null
                // check of its own.
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 5: {
                parcel.getClass();
                // A count prefix gives the number of items that follow; 0 yields an empty list,
                // and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(PowerEfficiencyGroupItem.CREATOR.createFromParcel(parcel));
                }
                return new ItemList6(items);
            }
            case 6: {
                parcel.getClass();
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                // j is declared before the first loop but only counts the second list, which has
                // its own length prefix after all the items.
                int j = 0;
                for (int i = 0; i != count; i++) {
                    // readParcelable reads each element's class name from the stream, while the
                    // labels below go through LabelHolder.CREATOR and carry no such header.
                    items.add(parcel.readParcelable(PairedList.class.getClassLoader()));
                }
                int labelCount = parcel.readInt();
                ArrayList labels = new ArrayList(labelCount);
                while (j != labelCount) {
                    labels.add(LabelHolder.CREATOR.createFromParcel(parcel));
                    j++;
                }
                return new PairedList(items, labels);
            }
            case 7: {
                parcel.getClass();
                EekLabel parcelableRef = (EekLabel) parcel.readParcelable(PowerEfficiencyGroupItem.class.getClassLoader());
                // An int flag precedes the optional label: 0 means null and nothing more is read,
                // while any other value means a LabelHolder follows.
                LabelHolder label = parcel.readInt() != 0 ? LabelHolder.CREATOR.createFromParcel(parcel) : null;
                return new PowerEfficiencyGroupItem(parcelableRef, label);
            }
            case 8:
                parcel.getClass();
                // The int is read and discarded only to move the parcel position past it; every
                // read returns the same INSTANCE.
                parcel.readInt();
                return EmptyMarker5.INSTANCE;
            case 9:
                parcel.getClass();
                // Enum constants travel as their names; an unknown name makes valueOf throw
                // IllegalArgumentException, and a null name throws NullPointerException.
                return new TypedPair(KindEnum.valueOf(parcel.readString()), ModeEnum.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt());
            case 10:
                parcel.getClass();
                return new NamedList(parcel.readString(), parcel.createStringArrayList());
            case 11:
                parcel.getClass();
                // Java evaluates arguments left to right, so the reads occur in this order: Price,
                // PriceDisplay, a boolean stored as an int, a flag and an optional PricePerUnit,
                // another boolean int, then a string.
                return new PriceInfo(app.target.Price.CREATOR.createFromParcel(parcel), (app.target.PriceDisplay) parcel.readParcelable(PriceInfo.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0 ? app.product.PricePerUnit.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, parcel.readString());
            case 12:
                parcel.getClass();
                // The string, float and string are read in exactly that order.
                return new PricePerUnit(parcel.readString(), parcel.readFloat(), parcel.readString());
            case 13:
                parcel.getClass();
                return new TokenHolder(parcel.readString());
            case 14:
                parcel.getClass();
                return new CounterHolder2(parcel.readInt());
            case 15:
                parcel.getClass();
                return new LabelHolder(parcel.readString());
            case 19:
                parcel.getClass();
                // Nested request data comes first, followed by two ints in argument order.
                return new productlist.ProductListRequest(ProductListRequestData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt());
            case 20: {
                parcel.getClass();
                String text = parcel.readString();
                LinkValue linkValue = (LinkValue) parcel.readParcelable(ProductListRequestData.class.getClassLoader());
                // LinkValue and OwnerRef arrive as wrapper parcelables, and only their value
                // strings are kept; a null wrapper becomes a null string.
                String linkText = linkValue != null ? linkValue.value : null;
                OwnerRef ownerRef = (OwnerRef) parcel.readParcelable(ProductListRequestData.class.getClassLoader());
                return new ProductListRequestData(text, linkText, ownerRef != null ? ownerRef.value : null, FilterAndSortData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList());
            }
            case 21: {
                parcel.getClass();
                StringParcel idValue = (StringParcel) parcel.readParcelable(NamedTriple.class.getClassLoader());
                // The id arrives wrapped in a StringParcel and is unwrapped to its string, or null
                // when the wrapper is null.
                String idText = idValue != null ? idValue.value : null;
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new NamedTriple(idText, text1, text2);
            }
            case 22: {
                parcel.getClass();
                DetailedItem detailedItem = (DetailedItem) DetailedItem.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                // A nonzero flag means a market code name follows; a 0 flag leaves marketCode null
                // and reads no string.
                MarketCode marketCode = parcel.readInt() != 0 ? MarketCode.valueOf(parcel.readString()) : null;
                // A tracking object is fully read to advance the parcel, but only its value string
                // is passed on.
                String name = app.recommendation.tracking.RecoProductTrackingLogic.CREATOR.createFromParcel(parcel).value;
                return new ProductItem(detailedItem, text1, text2, marketCode, name);
            }
            case 23: {
                parcel.getClass();
                int count = parcel.readInt();
                // The recommendation list is length-prefixed like case 5, and its three trailing
                // fields are read after the whole list.
                ArrayList products = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    products.add(product.recommendation.ProductRecommendation.CREATOR.createFromParcel(parcel));
                }
                String text1 = parcel.readString();
                product.recommendation.CriteoEvent source = product.recommendation.CriteoEvent.valueOf(parcel.readString());
                String text2 = parcel.readString();
                return new ProductRecommendationResultData(products, text1, source, text2);
            }
            case 24:
                parcel.getClass();
                return new StringParcel(parcel.readString());
            case 25:
                parcel.getClass();
                return new SingleValue(parcel.readString());
            case 26:
                parcel.getClass();
                return new PromotionCode(parcel.readString(), parcel.readString());
            case 27:
                parcel.getClass();
                return new PromotionUrl(parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                parcel.getClass();
                // The boolean is stored as an int, where any nonzero value reads as true.
                return new PromotionArgs((ItemHandle) parcel.readParcelable(PromotionArgs.class.getClassLoader()), parcel.readInt() != 0);
            // Kinds 3, 16, 17 and 18 (created by no file) and the default branch: kept in
            // ParcelableCreator2Copies.
            default:
                // Any type without a case, such as 3 or 30, ends here; type 3 gives the message
                // "kind 3".
                throw new IllegalStateException("kind " + this.type);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case must return an array of the same class that createFromParcel builds for that
        // type, sized to the requested length i.
        switch (this.type) {
            case 0:
                return new SingleTextHolder[i];
            case 1:
                return new PaymentPauseInstallmentValue[i];
            case 2:
                return new PdfArgs[i];
            case 4:
                return new PlaybackStateCompat[i];
            case 5:
                return new ItemList6[i];
            case 6:
                return new PairedList[i];
            case 7:
                return new PowerEfficiencyGroupItem[i];
            case 8:
                return new EmptyMarker5[i];
            case 9:
                return new TypedPair[i];
            case 10:
                return new NamedList[i];
            case 11:
                return new PriceInfo[i];
            case 12:
                return new PricePerUnit[i];
            case 13:
                return new TokenHolder[i];
            case 14:
                return new CounterHolder2[i];
            case 15:
                return new LabelHolder[i];
            case 19:
                return new productlist.ProductListRequest[i];
            case 20:
                return new ProductListRequestData[i];
            case 21:
                return new NamedTriple[i];
            case 22:
                return new ProductItem[i];
            case 23:
                return new ProductRecommendationResultData[i];
            case 24:
                return new StringParcel[i];
            case 25:
                return new SingleValue[i];
            case 26:
                return new PromotionCode[i];
            case 27:
                return new PromotionUrl[i];
            case 28:
                return new PromotionArgs[i];
            // Kinds 3, 16, 17 and 18 (created by no file) and the default branch: kept in
            // ParcelableCreator2Copies.
            default:
                // Unmatched types fail the same way as in createFromParcel, so both methods reject
                // the same set of values.
                throw new IllegalStateException("kind " + this.type);
        }
    }
}
