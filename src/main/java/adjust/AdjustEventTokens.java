package adjust;

/**
 * Written from its callers (AdjustTracking and the Adjust event trackers; the app component
 * provides the instance as ClientConfig.ADJUST_EVENTS): the Adjust event token of each tracked
 * event.
 */
public interface AdjustEventTokens {
    String addToBasketEventToken();

    String cartEventToken();

    String checkoutEventToken();

    String loginEventToken();

    String orderConfirmationEventToken();

    String orderCurrencyEventToken();

    String orderProductsEventToken();

    String productListEventToken();

    String purchaseEventToken();

    String recentOrderEventToken();

    String searchResultEventToken();

    String wishlistEventToken();
}
