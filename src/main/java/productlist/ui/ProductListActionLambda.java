package productlist.ui;

import java.util.Set;

/**
 * One Function1 class serves five unrelated callbacks, chosen by kind, and each reads payload as a
 * different type: a view model, an optional content description, a basket-add tracking event, a
 * holder for typed phone digits, or a language callback. Callers must pair each kind with the
 * payload type its branch casts to. A mismatch fails with ClassCastException, which the catch
 * rethrows unchanged. Every branch that completes returns Unit.
 */
public final class ProductListActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 3 pick the matching case; any other value, negative ones included, reaches the
     * language branch.
     */
    public final int kind;
    public final Object payload;

    public ProductListActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {

        try {
            switch (kind) {
                case 0: {
                    boolean it = (Boolean) p1;
                    com.rennotro.ui.productlist.ProductListViewModel vm = (com.rennotro.ui.productlist.ProductListViewModel) payload;
                    // The loading flag is set to the opposite of the argument, so true stores
                    // false and false stores true.
                    vm.mutableIsLoading.setValue(!it);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    N0.z_2 $this$semantics = (N0.z_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    String contentDescription = (String) payload;
                    // A null payload skips the call and leaves the semantics receiver as it was.
                    if (contentDescription != null) {
                        N0.w_2.d($this$semantics, contentDescription);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    app.tracking6.CartEvent.AddToCart addToCart = (app.tracking6.CartEvent.AddToCart) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addToCart, "$this$addToCart");
                    events.TrackingEvent.ArticleAddedToBasket e = (events.TrackingEvent.ArticleAddedToBasket) payload;
                    java.lang.String sku = e.sku;
                    java.lang.String brand = e.brand;
                    java.lang.String category = e.categoryId;
                    java.lang.Integer oldPrice = null;
                    java.lang.Integer price = null;
                    app.target.PriceDisplay oldPriceDisplay = e.oldPrice;
                    // Old price and price stay null unless each object in their chain is present;
                    // the old price needs both the display object and its price value.
                    if (oldPriceDisplay != null) {
                        app.target.Price oldPriceValue = oldPriceDisplay.getPriceValue();
                        if (oldPriceValue != null) {
                            oldPrice = (int) oldPriceValue.getAmount();
                        }

                    }
                    app.target.Price priceValue = e.price;
                    if (priceValue != null) {
                        price = (int) priceValue.getAmount();
                    }

                    // Any availability other than AVAILABLE, null included, marks the article as
                    // out of stock.
                    boolean inStock = e.availability == app.serializers.AvailabilityState.AVAILABLE;
                    // The new article replaces whatever the addToCart receiver's article field
                    // held before.
                    addToCart.article = new app.tracking6.Article(sku, e.productName, brand, category, oldPrice, price, inStock, e.marketCode);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    String it = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "userInput");
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    for (int index = 0; index < length; index++) {
                        char letterOrDigit = it.charAt(index);
                        // Keeps only the characters Character.isDigit accepts, which includes
                        // Unicode digits beyond 0-9; for example, the input "+49 (0) 30-12"
                        // becomes "4903012".
                        if (java.lang.Character.isDigit(letterOrDigit)) {
                            ((Appendable) builder).append(letterOrDigit);
                        }
                    }
                    java.lang.String phoneNumber = builder.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(phoneNumber, "toString(...)");
                    ((V.j0_2) payload).setValue(phoneNumber);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Wraps the chosen language in a LanguageChosen action and hands it to the
                    // callback held in payload.
                    locale.Language language = (locale.Language) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                    ((kotlin.jvm.functions.Function1) payload).invoke(new consent.sdk.ConsentAction.LanguageChosen(language));
                    return kotlin.Unit.INSTANCE;
                }
            }

        } catch (Throwable throwable) {
            rethrow(throwable);
            // Never reached, because rethrow always throws; Java still needs a return statement on
            // this path.
            return null;
        }

    }

    // Rethrows checked exceptions (such as Appendable's IOException) without wrapping them.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
