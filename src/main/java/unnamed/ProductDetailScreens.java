package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The product detail screen's content. */
public final class ProductDetailScreens {
    private ProductDetailScreens() {
    }

    /**
     * The product's name and brand, its price, and the quantity stepper ("-" lowers and "+" raises
     * the quantity, shown as "quantity / maximum"). When a service is open in serviceState, the
     * service is reported as displayed through onServiceDisplayed.
     */
    public static void ProductDetailContent(ProductDetail detail, int quantity, int maxQuantity, boolean overlayShown, ServiceState serviceState,
            Object config, Function0 onIncrease, Function0 onDecrease, Function1 onVariantClicked, Function1 onEnergyLabelClicked,
            Function1 onLinkClicked, Function1 onEvent, Function1 onServiceMoreInfoClicked, Function2 onLegalLinkClicked,
            Function2 onServiceDisplayed, ResolvedText texts, Object modifier, Function2 onTitledLinkClicked,
            Composer composer, int changed) {
        Texts.text(texts.title, null, modifier, 0L, 0, 2, null, 0, 0, null, composer, 0, 0, 0);
        if (texts.subtitle != null) {
            Texts.text(texts.subtitle, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        if (detail.product.displayedPrice != null) {
            Texts.text(String.valueOf(detail.product.displayedPrice), null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        ComposeHelperViews.textButton(onDecrease, "-", EmptyModifier.INSTANCE, 0.0f, composer, 0, 0);
        Texts.text(quantity + " / " + maxQuantity, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        ComposeHelperViews.textButton(onIncrease, "+", EmptyModifier.INSTANCE, 0.0f, composer, 0, 0);
        if (serviceState != null && serviceState.service != null) {
            onServiceDisplayed.invoke(serviceState.service, Boolean.valueOf(serviceState.selected));
        }
    }
}
