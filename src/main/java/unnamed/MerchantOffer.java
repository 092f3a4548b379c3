package unnamed;

/**
 * The merchant offer of a product detail: the seller text (name and id), for the merchant attribute
 * and merchant given; the callbacks open the merchant's pages.
 */
public final class MerchantOffer {
    private MerchantOffer() {
    }

    public static void render(MerchantAttribute attribute, String itemId, String productId, MerchantInfo merchant, String sellerText,
            kotlin.jvm.functions.Function1 onMerchantClick, kotlin.jvm.functions.Function0 onServiceClick, kotlin.jvm.functions.Function0 onExpand,
            ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1240763016);
        TextViews.text(sellerText, null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
