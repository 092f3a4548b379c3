/*
 * Section header holder for the suggestion list. It keeps the HeaderBinding whose root serves as
 * the row view.
 */
package app.search.ui;

import app.binding.HeaderBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TitleViewHolder extends SearchSuggestAdapter.SectionViewHolder {

    public final HeaderBinding binding;

    public TitleViewHolder(HeaderBinding headerBinding) {
        super(headerBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(headerBinding.getRoot(), "getRoot(...)");
        this.binding = headerBinding;
    }
}
