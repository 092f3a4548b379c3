package app.search.ui;

import android.view.View;

import app.search.history2.SearchState;
import app.storefront2.StorefrontElement;
import app.tracking3.LinkSource;

import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.storefront.ProductImageCarouselAdapter;
import com.rennotro.ui.storefront.StorefrontAdapter;

import search.tracking.SearchViewModel;

/**
 * One click-listener class serves two unrelated owners, chosen by an integer kind. Kind 0 treats
 * the owner as a SearchAdapter and the item as a history entry, and removes that entry from
 * history. Every other kind treats the owner as a ProductImageCarouselAdapter and the item as an
 * image element, and hands the element's click data to the carousel's listener.
 */
public final class GenericClickListener implements View.OnClickListener {

    public final Object item;
    public final Object owner;
    public final int kind;

    public GenericClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Owner and item are cast without checks, so a kind that does not match the objects passed
        // in fails with ClassCastException.
        switch (this.kind) {
            case 0:
                SearchActivityHolder searchActivityHolder = ((SearchAdapter) this.owner).activityHolder;
                // A null holder or listener makes the tap a no-op in either branch.
                if (searchActivityHolder != null) {
                    SearchState.Entry searchQuery = (SearchState.Entry) this.item;
                    SearchActivity searchActivity = searchActivityHolder.activity;
                    SearchViewModel viewModel = searchActivity.getViewModel();
                    viewModel.removeFromHistory(searchQuery);
                    break;
                }
                break;
            default:
                StorefrontAdapter.ClickListener snapListener = ((ProductImageCarouselAdapter) this.owner).listener;
                if (snapListener != null) {
                    StorefrontElement.ImageElement imageElement = (StorefrontElement.ImageElement) this.item;
                    LinkSource linkSource = LinkSource.PRODUCTLIST_MBA;
                    snapListener.onTargetClicked(view, imageElement.clickData);
                    break;
                }
                break;
        }
    }
}
