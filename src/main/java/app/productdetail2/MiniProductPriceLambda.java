/*
 * Composable body that draws the price block of the mini product detail screen. It reads the
 * activity's language and currency formatter, turns the spanned price into rich text, and passes
 * these to PriceDetails. It also passes the state's price info, the small price size, end
 * alignment and the retry callback. MiniProductPriceWrapper builds it and runs it inside EmpTheme.
 */
package app.productdetail2;

import android.text.Spanned;

import app.attribute.ProductDetailData;
import app.common.CurrencyFormatter;
import app.richtext.RichTextKt;
import app.ui.pricedetails.PriceDetailsKt;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import locale.Language;
import androidx.compose.runtime.Composer;
import ui.price.PriceAlignment;

public final class MiniProductPriceLambda implements Function2 {

    public final Spanned price;
    public final MiniProductDetailActivity activity;
    public final ProductDetailData state;
    public final Function0<Unit> onRetry;

    public MiniProductPriceLambda(ProductDetailData state, MiniProductDetailActivity activity, Spanned price, Function0<Unit> onRetry) {
        this.state = state;
        this.activity = activity;
        this.price = price;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Compose runtime calls the generic Function2 entry with the composer and the change
        // flags boxed, so they are cast and unboxed before the typed overload runs.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // When the low two bits of the flags are 2 (for example i = 6, since 6 & 3 = 2) and the
        // composer allows skipping, the body is not run and the composer jumps to the end of the
        // group.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MiniProductDetailActivity miniProductDetailActivity = this.activity;
            Language language = miniProductDetailActivity.appLanguage;
            // appLanguage is a late-initialised activity field. If the activity has not assigned
            // it before this composes, Kotlin throws UninitializedPropertyAccessException rather
            // than passing null on.
            if (language == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            }
            CurrencyFormatter currencyFormatter = miniProductDetailActivity.currencyFormatter;
            // The currency formatter has the same precondition: it must be set on the activity
            // first, or composing throws here.
            if (currencyFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currencyFormatter");
                throw null;
            }
            PriceDetailsKt.PriceDetails(this.state.priceInfo, language, ProductSizeSmall.defaultSize, PriceAlignment.END, currencyFormatter, null, null, false, RichTextKt.toRichText(this.price), this.onRetry, false, false, null, null, composer, 3456, 0, 15584);
        }
        return Unit.INSTANCE;
    }
}
