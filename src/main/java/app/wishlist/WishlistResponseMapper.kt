package app.wishlist

import api.client.ApiResult
import app.common.CurrencyFormatter
import app.common.DiagnosticsHelper
import app.model.ItemModel
import app.product.BaseProductElement
import app.product.BaseProductInformation
import app.product.ImageInformation
import app.product.PriceInfo
import app.product.PricePerUnit
import app.serializers.AvailabilityState
import app.target.AppCurrency
import app.target.Price
import app.target.PriceDisplay
import locale.Language
import model.ItemPair
import model.ItemStyle
import model.TextItem
import result.AppError
import result.Result

/**
 * Turns the wishlist endpoint's answer into the wishlist as the screen shows it: a failed call
 * becomes its AppError, an answer without products the empty wishlist ([WishlistState.Error]),
 * otherwise one [WishlistItem] per product that has a sku. Prices arrive in cents/rappen.
 */
internal object WishlistResponseMapper {
    @Suppress("UNUSED_PARAMETER")
    fun fromResponse(
        response: ApiResult<WishlistResponse>,
        language: Language,
        appCurrency: AppCurrency,
        diagnostics: DiagnosticsHelper,
        currencyFormatter: CurrencyFormatter,
    ): Result<WishlistState> {
        if (response is ApiResult.Error) {
            @Suppress("UNCHECKED_CAST")
            return Result.Error(AppError.HttpErrorMapper.fromResponseStatus(response)) as Result<WishlistState>
        }
        val products = (response as ApiResult.Successful<WishlistResponse>).response.products.orEmpty()
        val items = products.mapNotNull { product ->
            product.sku?.let { WishlistItem(toProduct(product, it, language, appCurrency, currencyFormatter), availability(product)) }
        }
        return Result.Success(if (items.isEmpty()) WishlistState.Error else WishlistState.Success(items))
    }

    /**
     * The delivery message, and the state that the sold-out flag gives (available without it: the
     * row's ItemStatusContent draws only the first three states).
     */
    private fun availability(product: WishlistResponse.Product) = ItemAvailability(
        product.deliveryMessage.orEmpty(),
        when (product.isSoldOut) {
            true -> AvailabilityState.NOT_AVAILABLE
            false, null -> AvailabilityState.AVAILABLE
        },
    )

    private fun toProduct(
        product: WishlistResponse.Product,
        sku: String,
        language: Language,
        appCurrency: AppCurrency,
        currencyFormatter: CurrencyFormatter,
    ): BaseProductElement {
        val price = product.price
        // The answer's currency code when it names a known one, else the app's currency.
        val currency = AppCurrency.Companion().fromCode(price?.currency, appCurrency)
        val isRecommendedRetailPrice = price?.uvp == true
        val oldPrice = price?.valueOld?.let {
            val old = Price(it, Price.PriceUnit.CENT_RAPPEN, currency)
            if (isRecommendedRetailPrice) PriceDisplay.RecommendedRetail(old) else PriceDisplay.Reduced(old)
        }
        // The unit price is shown only with a unit and a positive value, e.g. 250 gives 2.5.
        val pricePerUnit = price?.valueUnit?.takeIf { price.unit != null && it > 0 }
            ?.let { PricePerUnit(currency.code, it / 100f, price.unit) }
        val saving = price?.saving?.value?.let {
            "-" + currencyFormatter.formatPrice(Price(it, Price.PriceUnit.CENT_RAPPEN, currency), language)
        }
        val priceInfo = PriceInfo(
            Price(price?.value ?: 0, Price.PriceUnit.CENT_RAPPEN, currency),
            oldPrice,
            isRecommendedRetailPrice,
            pricePerUnit,
            price?.isStartPrice == true,
            saving,
        )
        // The energy label and the power-efficiency labels, each with its data sheet.
        val labels = listOfNotNull(
            product.energyEfficiency?.let {
                ItemPair(TextItem(it.iconText, null, it.labelLink, null, it.imageLink), ItemStyle(it.sheetLink))
            },
        ) + product.powerEfficiency.orEmpty().map {
            ItemPair(TextItem(it.iconText, null, it.link, null, it.icon), ItemStyle(it.productDataSheet))
        }
        return BaseProductElement(
            BaseProductInformation(product.name, product.variation, product.extra?.brand, product.akl, sku, null),
            priceInfo,
            ImageInformation(null, product.imageUrl),
            price?.amount ?: 0,
            price?.unit,
            product.extra?.orderNumber,
            emptyList(),
            ItemModel.ItemsModel(labels),
            true,
            null,
            null,
            true,
            null,
        )
    }
}
