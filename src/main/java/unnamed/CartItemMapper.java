/*
 * Turns a cart response into a basket tracking payload, building one mapped item per cart entry in
 * input order. For each entry it reads product fields, promotion details, quantity and price.
 * Several strings pass through companion create helpers or a text normalizer first. The currency
 * comes from the injected converter, keyed by the price info's scale.
 */
package unnamed;

import java.util.ArrayList;

public final class CartItemMapper {

    public final CartCurrencyConverter converter;

    public CartItemMapper(CartCurrencyConverter retryhandler) {
        converter = retryhandler;
    }

    public final BasketTrackingPayload map(CartResponse cartpayload) {
        Iterable iterable = cartpayload.items;
        // The list is presized to the item count when the iterable is a collection, and to 10
        // otherwise.
        ArrayList arraylist = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CartEntry cartentry : (Iterable<CartEntry>) iterable) {
            CartEntryData data = cartentry.data;
            CartItem item = data.item;
            String typename = ParcelableStringCompanion.create(item.basketProduct.typename);
            CartBasketProduct product = item.basketProduct;
            String name = NullableStringUtilCompanion.create(product.name);
            String accountId = AccountRefCompanion.create(product.accountId);
            String brand = product.brand;
            String category = TextNormalizer.normalize(product.category);
            CartPromotion promotion = data.promotion;
            // An entry without a promotion passes null for all four promotion values. Two of them
            // still go through companion create helpers.
            String promotionId = LinkValueCompanion.create(promotion != null ? promotion.details.id : null);
            String promotionName = promotion != null ? promotion.details.name : null;
            String promotionCreative = promotion != null ? promotion.details.creative : null;
            String promotionPosition = StringParcelCompanion.create(promotion != null ? promotion.details.position : null);
            int quantity = data.quantity;
            CartPriceInfo info = data.priceHolder.info;
            float amount = info.amount;
            app.target.AppCurrency currency = converter.currencyOf(info.scale);
            // The float amount is tagged with the CENT_RAPPEN unit, so it is treated as minor
            // currency units rather than whole units.
            app.target.Price price = new app.target.Price(amount, app.target.Price.PriceUnit.CENT_RAPPEN, currency);
            arraylist.add(new MappedBasketItem(typename, name, accountId, brand, category, promotionId, promotionName, promotionCreative, promotionPosition, quantity, price));
        }

        return new BasketTrackingPayload(arraylist);
    }
}
