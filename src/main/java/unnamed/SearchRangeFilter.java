/*
 * Immutable description of a range search filter: optional additional infos and histogram, plus a
 * required display name, grouped values, label, prompt and valid range. Equality, hashing and text
 * all walk the seven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SearchRangeFilter implements MarkerInterface3 {

    /**
     * additionalInfos and histogram may be null. Every other field is dereferenced in equals and
     * hashCode, so it must be non-null.
     */
    public final List additionalInfos;

    public final String displayName;

    public final ArrayList groupedValues;

    public final List histogram;

    public final String label;

    public final String userPrompt;

    /**
     * Written fully qualified because this class's own simple name, SearchRangeFilter, hides the
     * app.graphql type of the same name.
     */
    public final app.graphql.SearchRangeFilter.ValidRange validRange;

    public SearchRangeFilter(List additionalInfos, String displayName, ArrayList groupedValues, List histogram, String label, String userPrompt, app.graphql.SearchRangeFilter.ValidRange validRange) {
        this.additionalInfos = additionalInfos;
        this.displayName = displayName;
        this.groupedValues = groupedValues;
        this.histogram = histogram;
        this.label = label;
        this.userPrompt = userPrompt;
        this.validRange = validRange;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchRangeFilter)) {
            return false;
        }
        SearchRangeFilter that = (SearchRangeFilter)other;
        if(!Intrinsics.areEqual(this.additionalInfos, that.additionalInfos)) {
            return false;
        }
        if(!this.displayName.equals(that.displayName)) {
            return false;
        }
        if(!this.groupedValues.equals(that.groupedValues)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.histogram, that.histogram)) {
            return false;
        }
        if(!this.label.equals(that.label)) {
            return false;
        }
        if(!this.userPrompt.equals(that.userPrompt)) {
            return false;
        }
        if(!this.validRange.equals(that.validRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields left to right with multiplier 31 through the HashUtils and
        // TextFormatUtil helpers; a null list counts as 0.
        int hash = HashUtils.addHash((this.additionalInfos == null ? 0 : this.additionalInfos.hashCode()) * 0x1F, this.displayName, 0x1F);
        hash = TextFormatUtil.hashListCombine(this.groupedValues, hash, 0x1F);
        hash = HashUtils.addHash(HashUtils.addHash((hash + (this.histogram == null ? 0 : this.histogram.hashCode())) * 0x1F, this.label, 0x1F), this.userPrompt, 0x1F);
        // validRange is added last, without a further multiply.
        return this.validRange.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchRangeFilter(additionalInfos=");
        sb.append(this.additionalInfos);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", groupedValues=");
        sb.append(this.groupedValues);
        sb.append(", histogram=");
        sb.append(this.histogram);
        sb.append("");
        // The label is appended right after the histogram value; userPrompt and validRange follow
        // with their own field names.
        SharedUtilsKt.appendFour(sb, this.label, ", userPrompt=", this.userPrompt, ", validRange=");
        sb.append(this.validRange);
        sb.append(")");
        return sb.toString();
    }
}
