/*
 * Draws the product's price details. It collects the loaded state's priceInfo, the activity's
 * appLanguage and currencyFormatter, the default PriceSize, START alignment, the Spanned text as
 * rich text, and onAction. All of these go to PriceDetailsKt.PriceDetails.
 */
package app.productdetail2;

import android.text.Spanned;

import androidx.compose.runtime.Composer;
import app.attribute.ProductDetailData;
import app.common.CurrencyFormatter;
import ui.price.PriceSize;
import ui.price.PriceAlignment;
import app.productdetail.ProductDetailScreenState;
import app.richtext.RichTextKt;
import app.ui.pricedetails.PriceDetailsKt;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locale.Language;

public final class ProductDetailSpannedContent implements Function2 {
    public final Function0<Unit> $onAction;
    public final Spanned $text;
    public final ProductDetailScreenState.ProductDetailLoadedState $this_ProductDetailContent;
    public final ProductDetailActivity this$0;

    public ProductDetailSpannedContent(ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState, ProductDetailActivity productDetailActivity, Spanned spanned, Function0<Unit> onAction) {
        $this_ProductDetailContent = productDetailLoadedState;
        this$0 = productDetailActivity;
        $text = spanned;
        $onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ProductDetailData productData = $this_ProductDetailContent.product;
            ProductDetailActivity activity = this$0;
            Language language = activity.appLanguage;
            // appLanguage and currencyFormatter are late-initialized on the activity. Reading
            // either before it is set throws UninitializedPropertyAccessException, so the throw
            // null after it never runs.
            if (language == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            }
            PriceSize priceSize = ProductSizeDefault.defaultSize;
            PriceAlignment textAlign = PriceAlignment.START;
            // The rich text is rebuilt from $text on every drawing pass. Because this happens
            // before the currencyFormatter check, a missing formatter still fails after the
            // conversion.
            P0.AnnotatedString richText = RichTextKt.toRichText($text);
            CurrencyFormatter currencyFormatter = activity.currencyFormatter;
            if (currencyFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currencyFormatter");
                throw null;
            }
            // Only the leading arguments and richText and $onAction carry values from this class.
            // The rest are fixed literals and nulls.
            PriceDetailsKt.PriceDetails(productData.priceInfo, language, priceSize, textAlign, currencyFormatter, null, null, false, richText, $onAction, false, false, null, null, composer, 3456, 0, 15584);
        }
        return Unit.INSTANCE;
    }
}
