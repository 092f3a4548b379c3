package unnamed;

import java.util.ArrayList;

public final class CartItemMapper {

    public final RetryHandler converter;

    public CartItemMapper(RetryHandler retryhandler) {
        converter = retryhandler;
    }

    public final BasketPayload map(CartPayload cartpayload) {
        Iterable iterable = cartpayload.items;
        ArrayList arraylist = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CartEntry cartentry : (Iterable<CartEntry>) iterable) {
            CartEntryData data = cartentry.data;
            CartItem item = data.item;
            String typename = ParcelableStringCompanion.create(item.basketProduct.typename);
            BasketProduct product = item.basketProduct;
            String name = NullableStringUtilCompanion.create(product.name);
            String accountId = AccountRefCompanion.create(product.accountId);
            String brand = product.brand;
            String category = TextValueCompanion.create(product.category);
            CartPromotion promotion = data.promotion;
            String promotionId = LinkValueCompanion.create(promotion != null ? promotion.details.id : null);
            String promotionName = promotion != null ? promotion.details.name : null;
            String promotionCreative = promotion != null ? promotion.details.creative : null;
            String promotionPosition = StringParcelCompanion.create(promotion != null ? promotion.details.position : null);
            int quantity = data.quantity;
            PriceInfo info = data.priceHolder.info;
            float amount = info.amount;
            CurrencyCode currency = converter.getParagraphGappinessForRestore(info.scale);
            app.target.Price price = new app.target.Price(amount, app.target.Price.PriceUnit.CENT_RAPPEN, currency);
            arraylist.add(new MappedBasketItem(typename, name, accountId, brand, category, promotionId, promotionName, promotionCreative, promotionPosition, quantity, price));
        }

        return new BasketPayload(arraylist);
    }
}
