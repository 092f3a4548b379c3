package unnamed;

import app.target.Price;
import app.tracking6.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills an add-to-cart payload with the article of an ArticleAddedToBasketEvent (AnalyticsTracker):
 * its sku, name, brand and price in cents; the event carries no category, old price, stock state
 * or market code.
 */
public final class BasketArticleMapping implements Function1<AddToCartPayload2, Unit> {
    private final ArticleAddedToBasketEvent event;

    public BasketArticleMapping(ArticleAddedToBasketEvent event) {
        this.event = event;
    }

    @Override
    public Unit invoke(AddToCartPayload2 payload) {
        Price price = event.price;
        payload.article = new Article(event.sku, event.productName, event.brand, null, null,
                price != null ? Integer.valueOf(price.getValue()) : null, null, null);
        return Unit.INSTANCE;
    }
}
