/*
 * Drives an options screen for one basket product. init subscribes to the basket stream and the
 * wishlist state, and handleBasket picks the matching product and publishes its data through
 * replaying relays. The user changes the count only locally until applyCount sends it. delete and
 * addToWishlist call their use cases while progressObservable reports activity. All of these
 * actions rely on the ids that handleBasket stores, so init must run before them.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay
import de.rennorex.siriusui.cart.viewdata.BasketItemData
import de.rennorex.siriusui.cart.viewdata.OptionsData
import de.alletia.core.base.BaseViewModel
import de.alletia.core.domain.basket.GetBasketDataUseCase
import de.alletia.core.domain.basket.RemoveFromBasketUseCase
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase
import de.alletia.core.domain.basket.UpdateProductInBasketUseCase
import de.alletia.core.domain.wishlist.AddToWishlistUseCase
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase
import de.alletia.core.providers.data.products.Basket
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils
import io.reactivex.CompletableTransformer
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OptionsViewModel @Inject constructor(
	private val isProductOnWishlist: IsProductOnWishlistUseCase,
	private val triggerSavedProductsUseCase: TriggerSavedProductsUseCase,
	private val basketItem: GetBasketDataUseCase,
	private val addToWishlist: AddToWishlistUseCase,
	private val removeFromBasket: RemoveFromBasketUseCase,
	private val updateProductInBasket: UpdateProductInBasketUseCase
) : BaseViewModel() {

	/**
	 * Set by handleBasket. They stay empty until a matching product arrives, so calls made before
	 * that send empty ids to the use cases.
	 */
	private var basketId = ""
	private var productId = ""
	private var productSku = ""
	private var unit = ""
	/**
	 * Holds the basket's count from the last load. Saving is offered only while the locally edited
	 * count differs from it.
	 */
	private var originalQuantity = 0

	/**
	 * This is a PublishSubject, so a close signal is not replayed to late subscribers, unlike the
	 * BehaviorRelays below, which replay their last value.
	 */
	private val closeEmitter = PublishSubject.create<Any>()
	private val optionsDataEmitter = BehaviorRelay.create<OptionsData>()
	private val itemDataEmitter = BehaviorRelay.create<BasketItemData>()
	private val saveAvailabilityEmitter = BehaviorRelay.create<Boolean>()
	private val energyVisibilityEmitter = BehaviorRelay.create<Boolean>()
	private val wishlistActiveEmitter = BehaviorRelay.create<Boolean>()
	internal val progressEmitter = BehaviorRelay.create<Boolean>()

	val closeObservable: Observable<Any> = closeEmitter
	val optionsDataObservable: Observable<OptionsData> = optionsDataEmitter
	val itemDataObservable: Observable<BasketItemData> = itemDataEmitter
	val saveAvailableObservable: Observable<Boolean> = saveAvailabilityEmitter
	val energyVisibleObservable: Observable<Boolean> = energyVisibilityEmitter
	val wishlistActiveObservable: Observable<Boolean> = wishlistActiveEmitter
	val progressObservable: Observable<Boolean> = progressEmitter

	fun init(sku: String, basketItemId: String?) {
		onCleared()
		basketItem()
			.doOnNext { handleBasket(sku, basketItemId, it) }
			.subscribeOn(Schedulers.io())
			.subscribeWith(RxUtils.log())
			.let { it.attachToLifecycle() }
		// Requests a basket refresh from the server. Each emission of the basket stream runs
		// handleBasket again and resets the local edits.
		triggerSavedProductsUseCase.triggerBasketUpdateFromServer()

		isProductOnWishlist(sku)
			.doOnNext { wishlistActiveEmitter.accept(it) }
			.subscribeWith(RxUtils.log())
			.let { it.attachToLifecycle() }
	}

	fun handleBasket(relevantSKU: String, basketItemId: String?, basket: Basket) {
		basketId = basket.id
		// Several basket lines can share one SKU. If nothing matches, no relay is updated and the
		// stored ids keep their previous values.
		val relevant = basket.products.findBySku(relevantSKU)
		// A single match is taken directly; otherwise the basket item id decides
		(if (relevant.size == 1) relevant[0] else relevant.find { it.id == basketItemId })?.let { product ->
			productId = product.id
			productSku = product.baseProduct.baseProductInformation.sku
			unit = product.baseProduct.quantityUnit
			val data = product.present()
			originalQuantity = data.count
			// The count shown is the basket's again (a reload after a wishlist add), so there is nothing to save.
			saveAvailabilityEmitter.accept(false)
			// The energy row is shown only when a fullscreen link exists, even if an icon link is
			// present.
			energyVisibilityEmitter.accept(data.energyInfoUrl != null)
			itemDataEmitter.accept(BasketItemData(basketId, productId, productSku, unit, originalQuantity))
			optionsDataEmitter.accept(data)
		}
	}

	fun delete() {
		removeFromBasket(basketId, productId)
			.compose(withProgress())
			.doOnComplete { closeEmitter.onNext(Any()) }
			.subscribeOn(Schedulers.io())
			.subscribe().let { it.attachToLifecycle() }
	}

	fun addToWishlist() {
		addToWishlist(productSku, true, SourceOfLink.PRODUCT_OPTIONS)
			.ignoreElement()
			.compose(withProgress())
			.subscribeOn(Schedulers.io())
			.doOnComplete {
				// Refreshing both wishlist and basket reloads this product through handleBasket.
				// The screen stays open, because no close is emitted here.
				triggerSavedProductsUseCase.triggerWishlistUpdateFromServer()
				triggerSavedProductsUseCase.triggerBasketUpdateFromServer()
			}
			.subscribe().let { it.attachToLifecycle() }
	}

	fun applyCount() {
		// Sends the locally edited count, not originalQuantity. Nothing is sent while no options
		// data has arrived.
		optionsDataEmitter.value?.count?.let { count ->
			updateProductInBasket(basketId, productId, productSku, unit, count)
				.compose(withProgress())
				.doOnComplete { closeEmitter.onNext(Any()) }
				.subscribeOn(Schedulers.io())
				.subscribe().let { it.attachToLifecycle() }
		}
	}

	fun onCountIncreased() = updateCount(optionsDataEmitter.value?.count?.plus(1))
	fun onCountDecreased() = updateCount(optionsDataEmitter.value?.count?.minus(1))

	private fun updateCount(newCount: Int?) {
		// Counts below 1 are dropped. From a count of 1, a decrease gives 0 and is ignored, so the
		// count never falls below 1. Null, which means no data yet, counts as 0 and is ignored
		// too.
		if ((newCount ?: 0) > 0) {
			optionsDataEmitter.accept(optionsDataEmitter.value?.copy(count = newCount!!)!!)
			itemDataEmitter.accept(itemDataEmitter.value?.copy(count = newCount!!)!!)
			// For example, with an original count of 3, increasing to 4 enables saving, and
			// decreasing back to 3 disables it again.
			saveAvailabilityEmitter.accept(newCount != originalQuantity)
		}
	}

	/**
	 * Progress is switched on at subscription and off on completion, error or disposal, so a
	 * failed call also clears it.
	 */
	private fun withProgress() = CompletableTransformer {
		return@CompletableTransformer it
			.doOnSubscribe { progressEmitter.accept(true) }
			.doFinally { progressEmitter.accept(false) }
	}
}

/**
 * Returns every basket line with that SKU, which may be none or several.
 */
private fun List<BasketProduct>.findBySku(sku: String) = this.filter { it.baseProduct.baseProductInformation.sku == sku }

private fun BasketProduct.present(): OptionsData {
	return OptionsData(
		thumbnailUrl = this.baseProduct.images?.productImageUrl,
		count = this.baseProduct.quantity,
		productTitle = this.baseProduct.baseProductInformation.name ?: "unknown",
		variations = when {
			// reduce throws on an empty list, hence this branch. Otherwise ["red", "XL"] becomes
			// "red, XL".
			this.variations.isEmpty() -> ""
			else -> this.variations.reduce { left, right -> "$left, $right" }
		},
		energyIconUrl = this.baseProduct.energyEfficiency?.labelIconLink,
		energyInfoUrl = this.baseProduct.energyEfficiency?.fullscreenLink
		, sku = this.baseProduct.baseProductInformation.sku
		, akl = this.baseProduct.baseProductInformation.akl
	)
}
