/*
 * Immutable search filter with display data, grouped values and optional flags, compared and
 * hashed field by field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import search.input.DisplayMode;

public final class SearchDefaultFilter implements MarkerInterface3 {
    public final List additionalInfos;
    public final DisplayMode displayMode;
    public final String displayName;
    public final ArrayList groupedValues;
    public final String id;
    public final Boolean isSearchable;
    public final Boolean isSingleSelection;
    public final String userPrompt;

    /**
     * Parameters come in the order list, mode, display name, grouped values, id, searchable flag,
     * single-selection flag and prompt; several share a type, so a swapped argument still
     * compiles.
     */
    public SearchDefaultFilter(List list, DisplayMode displayMode, String str, ArrayList list2, String str2, Boolean bool, Boolean bool2, String str3) {
        this.additionalInfos = list;
        this.displayMode = displayMode;
        this.displayName = str;
        this.groupedValues = list2;
        this.id = str2;
        this.isSearchable = bool;
        this.isSingleSelection = bool2;
        this.userPrompt = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchDefaultFilter) {
                SearchDefaultFilter searchDefaultFilter = (SearchDefaultFilter) obj;
                // additionalInfos and the two Boolean flags are compared null-aware, and
                // displayMode is compared by identity; displayName, groupedValues, id and
                // userPrompt are dereferenced and must be non-null.
                if (Intrinsics.areEqual(this.additionalInfos, searchDefaultFilter.additionalInfos) && this.displayMode == searchDefaultFilter.displayMode && this.displayName.equals(searchDefaultFilter.displayName) && this.groupedValues.equals(searchDefaultFilter.groupedValues) && this.id.equals(searchDefaultFilter.id) && Intrinsics.areEqual(this.isSearchable, searchDefaultFilter.isSearchable) && Intrinsics.areEqual(this.isSingleSelection, searchDefaultFilter.isSingleSelection) && this.userPrompt.equals(searchDefaultFilter.userPrompt)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through HashUtils.addHash and
        // TextFormatUtil.hashListCombine; the nullable list and Booleans add 0 when null, and
        // userPrompt is added last without another multiply.
        List list = this.additionalInfos;
        int i = (list == null ? 0 : list.hashCode()) * 31;
        int e = HashUtils.addHash((this.displayMode.hashCode() + i) * 31, this.displayName, 31);
        int e2 = HashUtils.addHash(TextFormatUtil.hashListCombine(this.groupedValues, e, 31), this.id, 31);
        Boolean bool = this.isSearchable;
        int hashCode2 = (e2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isSingleSelection;
        int hashCode3 = (hashCode2 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        return this.userPrompt.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "SearchDefaultFilter(additionalInfos=" + this.additionalInfos + ", displayMode=" + this.displayMode + ", displayName=" + this.displayName + ", groupedValues=" + this.groupedValues + ", id=" + this.id + ", isSearchable=" + this.isSearchable + ", isSingleSelection=" + this.isSingleSelection + ", userPrompt=" + this.userPrompt + ')';
    }
}
