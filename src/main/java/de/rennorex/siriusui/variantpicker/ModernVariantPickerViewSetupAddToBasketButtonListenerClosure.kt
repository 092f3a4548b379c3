/*
 * Handles an add-to-basket click in the variant picker by showing the progress overlay and, when
 * the picker has an original SKU, running the use case that changes that wishlist item and adds it
 * to the basket with the selected variant's base product SKU. The result is observed on the main
 * thread, where the overlay is hidden and the picker's click listener hears of success or error.
 * The request runs on io and is tied to the picker view's lifecycle.
 */
package de.rennorex.siriusui.variantpicker

import android.view.View

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.VariantProductViewData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class ModernVariantPickerViewSetupAddToBasketButtonListenerClosure(
    val picker: ModernVariantPickerView,
    val variantData: VariantProductViewData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        picker.showOverlayProgress(true)
        picker.originalSKU?.let {
            // toCompletable drops the use case's value, so only completion or error reach the
            // callbacks below.
            FrameworkComponent.appLibComponent.getChangeWishlistItemAndAddToUseCase()
                .invoke(it, variantData.productData.baseProduct.baseProductInformation.sku, SourceOfLink.VARIANT_PICKER)
                .toCompletable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    picker.showOverlayProgress(false)
                    picker.clickListener?.onAddedToBasket()
                }
                .doOnError {
                    picker.clickListener?.onError()
                    picker.showOverlayProgress(false)
                }
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleAndroid.bindView<Any>(picker))
                .subscribe(RxUtils.log<Any>())
        }
    }
}
