/*
 * Models the filter screen as either the Loading singleton or a Success snapshot that carries the
 * layout flags, the count for the apply button, the selected and unselected filter options, the
 * chosen sort option and the view option. Success compares and hashes all eight fields, so two
 * snapshots built from equal lists and flags are equal even when their lists are different
 * ArrayList instances.
 */
package filter;



import text.ToStringHelper;



import unnamed.HashCodes;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterScreenState {

    public static final class Success extends FilterScreenState {
        public final boolean filterCollapsed;
        public final boolean isApplyButtonEnabled;
        public final boolean showDeleteAllButton;
        public final int articleCountForApplyButtonText;
        /**
         * Raw ArrayList fields; their equality compares elements in order, so the same options in
         * a different order make a different state.
         */
        public final ArrayList selectedFilterOptions;
        public final ArrayList unselectedFilterOptions;
        public final SortOption selectedSortOption;
        public final FilterSelection selectedViewOption;

        /**
         * The parameter order differs from the field order: isApplyButtonEnabled comes last, after
         * selectedViewOption. Nothing here is null-checked, so every argument is stored as given.
         */
        public Success(boolean filterCollapsed, boolean showDeleteAllButton, int articleCountForApplyButtonText,
          ArrayList selectedFilterOptions,
          ArrayList unselectedFilterOptions,
          SortOption selectedSortOption,
          FilterSelection selectedViewOption,
          boolean isApplyButtonEnabled) {
            this.filterCollapsed = filterCollapsed;
            this.showDeleteAllButton = showDeleteAllButton;
            this.articleCountForApplyButtonText = articleCountForApplyButtonText;
            this.selectedFilterOptions = selectedFilterOptions;
            this.unselectedFilterOptions = unselectedFilterOptions;
            this.selectedSortOption = selectedSortOption;
            this.selectedViewOption = selectedViewOption;
            this.isApplyButtonEnabled = isApplyButtonEnabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            return this.filterCollapsed == that.filterCollapsed &&
              this.showDeleteAllButton == that.showDeleteAllButton &&
              this.articleCountForApplyButtonText == that.articleCountForApplyButtonText &&
              Intrinsics.areEqual(this.selectedFilterOptions, that.selectedFilterOptions) &&
              Intrinsics.areEqual(this.unselectedFilterOptions, that.unselectedFilterOptions) &&
              Intrinsics.areEqual(this.selectedSortOption, that.selectedSortOption) &&
              this.selectedViewOption == that.selectedViewOption &&
              this.isApplyButtonEnabled == that.isApplyButtonEnabled;
        }

        @Override
        public int hashCode() {
            int result = HashCodes.hashBoolean(Boolean.hashCode(filterCollapsed) * 31, 31, showDeleteAllButton);
            result = HashCodes.combineIntHash(articleCountForApplyButtonText, result, 31);
            result = HashCodes.accumulate(selectedFilterOptions, result, 31);
            result = HashCodes.accumulate(unselectedFilterOptions, result, 31);
            // A null selectedSortOption adds 0 before the multiply, so snapshots without a sort
            // option still hash.
            result = (result + (selectedSortOption == null ? 0 : selectedSortOption.hashCode())) * 31;
            // selectedViewOption is dereferenced here, so it must be non-null before a Success is
            // hashed.
            result = (selectedViewOption.hashCode() + result) * 31;
            return Boolean.hashCode(isApplyButtonEnabled) + result;
        }

        @Override
        public String toString() {
            // The builder collects every field but the last; isApplyButtonEnabled and the closing
            // parenthesis are added by ToStringHelper.appendBoolean.
            return ToStringHelper.appendBoolean(")", new StringBuilder("Success(filterCollapsed=")
              .append(filterCollapsed)
              .append(", showDeleteAllButton=")
              .append(showDeleteAllButton)
              .append(", articleCountForApplyButtonText=")
              .append(articleCountForApplyButtonText)
              .append(", selectedFilterOptions=")
              .append(selectedFilterOptions)
              .append(", unselectedFilterOptions=")
              .append(unselectedFilterOptions)
              .append(", selectedSortOption=")
              .append(selectedSortOption)
              .append(", selectedViewOption=")
              .append(selectedViewOption)
              .append(", isApplyButtonEnabled="), isApplyButtonEnabled);
        }

    }

    public static final class Loading extends FilterScreenState {
        /**
         * Single shared Loading state; equality is by class alone, so any Loading instance matches
         * it.
         */
        public static final Loading instance = new Loading();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            return obj instanceof Loading;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals because all Loading instances are equal.
            return 2063004523;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

}
