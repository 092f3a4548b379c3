/*
 * Parcelable value record for a group of recommended categories: a list, a title, a CriteoEvent
 * type and two response strings. equals, hashCode and toString all use the five fields.
 * writeToParcel flattens them in a fixed order: list size, each item, then the four strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class GroupRecord extends ParcelableBase implements Parcelable2 {
    public static final Parcelable.Creator<GroupRecord> CREATOR = new ParcelCreator(26);
    public final List categories;
    public final String title;
    public final product.recommendation.CriteoEvent type;
    public final String prudsysToken;
    public final String typeInRecommendationResponse;

    public GroupRecord(List list, String str, product.recommendation.CriteoEvent category, String str2, String str3) {
        super();
        this.categories = list;
        this.title = str;
        this.type = category;
        this.prudsysToken = str2;
        this.typeInRecommendationResponse = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRecord)) {
            return false;
        }
        GroupRecord groupRecord = (GroupRecord) obj;
        // type is compared by reference, the other four fields null-safely through
        // Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, groupRecord.categories) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, groupRecord.title) || this.type != groupRecord.type || !kotlin.jvm.internal.Intrinsics.areEqual(this.prudsysToken, groupRecord.prudsysToken) || !kotlin.jvm.internal.Intrinsics.areEqual(this.typeInRecommendationResponse, groupRecord.typeInRecommendationResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (((categories*31 + title)*31 + type)*31 + prudsysToken)*31 +
        // typeInRecommendationResponse, where a null title or prudsysToken counts as 0; the other
        // three fields are dereferenced directly, so they must be non-null.
        int hashCode = this.categories.hashCode() * 31;
        String str = this.title;
        final int hashCode2 = (this.type.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.prudsysToken;
        return this.typeInRecommendationResponse.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with the label CategoryRecommendationResultData and lists every field
        // in declaration order.
        return MessageFormatter.appendClosing(new StringBuilder("CategoryRecommendationResultData(categories=").append(this.categories).append(", title=")
                .append(this.title).append(", type=").append(this.type).append(", prudsysToken=").append(this.prudsysToken)
                .append(", typeInRecommendationResponse="), this.typeInRecommendationResponse, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int i) {
        // writes the list size and iterates over the categories
        parcel.writeInt(this.categories.size()); Iterator iterator = this.categories.iterator();
        while (iterator.hasNext()) {
            ((ItemModel) iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
        // type is stored as the string from name(), and a reader has to consume the values in
        // exactly this order.
        parcel.writeString(this.type.name());
        parcel.writeString(this.prudsysToken);
        parcel.writeString(this.typeInRecommendationResponse);
    }
}
