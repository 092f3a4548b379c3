/*
 * Swaps the picker's original wishlist SKU for the selected variant's SKU through the
 * exchange-wishlist-items use case, tagged as coming from the variant picker. On success the
 * overlay is hidden and the click listener receives the new SKU; on error the listener is notified
 * and the overlay is hidden. Callbacks run on the main thread and the subscription follows the
 * picker view's lifecycle.
 */
package de.rennorex.siriusui.variantpicker

import android.view.View

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.VariantProductViewData
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers

internal class ModernVariantPickerViewSetupChangeWishlistButtonClosure(
    val picker: ModernVariantPickerView,
    val variantData: VariantProductViewData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        picker.showOverlayProgress(true)
        // No exchange is requested when originalSKU is null.
        picker.originalSKU?.let {
            // The use case emits a WishlistProduct, so the success path is handled in doOnSuccess
            // rather than on completion.
            FrameworkComponent.appLibComponent.getExchangeWishlistItemsUseCase()
                .invoke(it, variantData.getSKU(), SourceOfLink.VARIANT_PICKER)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    picker.showOverlayProgress(false)
                    picker.clickListener?.onNewVariantSelected(variantData.getSKU())
                }
                .doOnError {
                    picker.clickListener?.onError()
                    picker.showOverlayProgress(false)
                }
                .compose(RxLifecycleAndroid.bindView<WishlistProduct>(picker))
                .subscribe(RxUtils.log())
        }
    }
}
