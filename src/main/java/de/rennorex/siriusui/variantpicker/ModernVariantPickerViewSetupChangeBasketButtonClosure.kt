/*
 * Replaces the basket line with the selected variant by sending the picker's basket id, product
 * item id, unit and count, together with the variant's base product SKU, to the
 * update-product-in-basket use case. On completion the picker's click listener is told which SKU
 * was chosen. The overlay is shown on subscribe and hidden on terminate, so it clears after both
 * success and error.
 */
package de.rennorex.siriusui.variantpicker

import android.view.View

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.VariantProductViewData
import de.alletia.core.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class ModernVariantPickerViewSetupChangeBasketButtonClosure(
    val picker: ModernVariantPickerView,
    val variantData: VariantProductViewData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The SKU is read once so the request and the callback use the same value; basketId,
        // productItemId and unit must be set before a click, or the !! calls throw before anything
        // is subscribed.
        val productSku = variantData.productData.baseProduct.baseProductInformation.sku
        // The doOn callbacks touch the picker, so they run on the main thread; the request runs on io.
        FrameworkComponent.appLibComponent.getUpdateProductInBasketUseCase()
            .invoke(picker.basketId!!, picker.productItemId!!, productSku, picker.unit!!, picker.count)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { picker.clickListener?.onNewVariantSelected(productSku) }
            .doOnSubscribe { picker.showOverlayProgress(true) }
            .doOnTerminate { picker.showOverlayProgress(false) }
            .compose(RxLifecycleAndroid.bindView<Any>(picker))
            .subscribe(RxUtils.log<Any>())
    }
}
