/*
 * Shows a section header's display name; SearchResultAdapter creates it for HEADER items and binds
 * it with the SuggestCategory stored in that item.
 */
package de.rennorex.android.ui.search;

import de.rennorex.android.databinding.SearchCategoryHeaderCellBinding;
import de.alletia.core.providers.data.search.SuggestCategory;

class HeaderViewHolder extends SearchResultAdapter.HeaderResultViewHolder {

    final SearchCategoryHeaderCellBinding binding;

    public HeaderViewHolder(SearchCategoryHeaderCellBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void configHeader(SuggestCategory header) {
        binding.title.setText(header.getDisplayName());
    }
}
