/*
 * Routes one incoming value to one of six handlers chosen by id, each acting on the target
 * captured at construction. Id 0 forwards an installment choice to the InstallmentActivity's view
 * model and id 1 submits a list to a fragment's adapter. Id 2 rebuilds the storefront list and
 * applies it by diff, and id 3 forwards a data-sheet click. Id 4 launches a coroutine on the mini
 * detail view model, and every other id opens a product data sheet from a wishlist image holder.
 * If the target's runtime type does not match the id, the cast throws ClassCastException. Every
 * branch returns Unit.
 */
package app.installment;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import com.rennotro.ui.wishlist.ActivityHolder;
import tasks.ConfigViewModel;
import model.ItemStyle;
import app.productdetail.MiniProductDetailViewModel;
import app.productdetail.OnServiceMoreInfoCoroutine;
import app.productdetail.WebviewServiceData;
import app.storefront2.StorefrontElement;
import app.storefront2.StorefrontPadding;
import app.storefront2.StorefrontState;
import com.rennotro.features.details.MiniProductDetailActivity;
import com.rennotro.features.details.installment.ui.InstallmentActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.storefront.StorefrontAdapter;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.rennotro.ui.wishlist.WishlistViewModel;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Several one-argument callbacks in one class; id selects which one runs.
public final class InstallmentCallbacks implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction: values 0 to 4 pick a specific branch, and any other value, negative
     * included, picks the default branch.
     */
    public final int id;

    /**
     * Receiver of the chosen branch; its required type differs per id, so it is held as Object.
     */
    public final Object target;

    public InstallmentCallbacks(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    Integer selection = (Integer) obj;
                    // Unboxing makes a null selection throw NullPointerException before the view
                    // model is reached.
                    selection.intValue();
                    ConfigViewModel.chooseInstallment(((InstallmentActivity) target).getViewModel(), null, selection, 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    List it = (List) obj;
                    l0_2.a_2 companion = l0_2.S0;
                    l0_2 fragment = (l0_2) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // A null Q0 raises an uninitialized-property exception naming
                    // googleVendorAdapter, so the list is submitted only to an existing adapter;
                    // the throw null after it is never reached.
                    ListAdapter listAdapter = fragment.Q0;
                    if (listAdapter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleVendorAdapter");
                        throw null;
                    }
                    listAdapter.submitList(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    StorefrontState.Loaded it2 = (StorefrontState.Loaded) obj;
                    int stable = StorefrontActivity.$stable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                    StorefrontActivity storefrontActivity = (StorefrontActivity) target;
                    storefrontActivity.getClass();
                    // toMutableList gives a new list, so inserting the padding leaves the loaded
                    // state's own element list unchanged.
                    ArrayList mutableList = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) it2.storefrontElements);
                    StorefrontPadding storefrontPadding = new StorefrontPadding(null, null, null, 15);
                    StorefrontElement.KimElement paddingElement = new StorefrontElement.KimElement(storefrontPadding);
                    // The padding goes just before the last element. For example, [A, B, C]
                    // becomes [A, B, pad, C] and [A] becomes [pad, A]. An empty list gets no
                    // padding.
                    if (!mutableList.isEmpty()) {
                        // Only dereferences featureFlags: a null value throws, and otherwise the
                        // flags do not affect whether padding is added.
                        storefrontActivity.featureFlags.getClass();
                        mutableList.add(mutableList.size() - 1, paddingElement);
                    }
                    StorefrontAdapter storefrontAdapter = (StorefrontAdapter) storefrontActivity.getCategoryAdapter();
                    storefrontAdapter.getClass();
                    // The old items must be read before setItems replaces them; if the order were
                    // reversed, the diff would compare the new list with itself.
                    Object oldItems = storefrontAdapter.getItems();
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new StorefrontAdapter.DiffCallback((List) oldItems,
                            mutableList));
                    storefrontAdapter.setItems(mutableList);
                    // Applies the computed inserts, removals, moves and changes to the adapter as
                    // separate notifications, after the new items are already in place.
                    diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(storefrontAdapter));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ItemStyle itemStyle = (ItemStyle) obj;
                    // A null ItemStyle fails here, before the click listener is called.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemStyle, "it");
                    ((StorefrontAdapter.ClickListener) target).onProductDataSheetSelected(itemStyle);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    WebviewServiceData webviewServiceData = (WebviewServiceData) obj;
                    int stable = MiniProductDetailActivity.$stable;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webviewServiceData, "data");
                    MiniProductDetailViewModel detailViewModel = ((MiniProductDetailActivity) target).getDetailViewModel();
                    // Starts on the view model's scope with an empty context and default start, so
                    // this call returns Unit without waiting for the work to finish.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnServiceMoreInfoCoroutine(detailViewModel, webviewServiceData));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ItemStyle productDataSheet = (ItemStyle) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDataSheet, "productDataSheet");
                    ActivityHolder activityHolder = ((WishlistViewHolder.ImageViewHolder) target).activityHolder;
                    // A holder with no activity holder drops the click, and the activity it holds
                    // must be a WishlistActivity or the cast throws.
                    if (activityHolder != null) {
                        int stable = WishlistActivity.$stable;
                        WishlistViewModel viewModel = ((WishlistActivity) activityHolder.activity).getWishlistViewModel();
                        String link = productDataSheet.url;
                        // A data sheet with a null url emits no side effect.
                        if (link != null) {
                            viewModel.emitWishlistAction(new WishlistSideEffect.OpenProductDataSheet(link));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
