/*
 * Composable body for the product summary on the product detail screen. It takes the state's first
 * image, if there is one, as a remote scalable image and reads the activity's language and
 * currency formatter. It converts the spanned price to rich text and passes everything to
 * ProductSummary. That call also gets the price info, a modifier built by f_2.i and the retry
 * callback. ProductDetailPriceWrapper runs it inside EmpTheme.
 */
package app.productdetail2;

import android.text.Spanned;

import app.attribute.ProductDetailData;
import app.common.CurrencyFormatter;
import app.datasheets.ProductSectionsKt;
import app.image.ImageModel;
import app.richtext.RichTextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import locale.Language;
import modifier.ComposeModifier;
import androidx.compose.runtime.Composer;

public final class ProductDetailPriceLambda implements Function2 {

    public final Spanned price;
    public final ProductDetailActivity activity;
    public final ProductDetailData state;
    public final Function0<Unit> onRetry;

    public ProductDetailPriceLambda(ProductDetailData state, ProductDetailActivity activity, Spanned price, Function0<Unit> onRetry) {
        this.state = state;
        this.activity = activity;
        this.price = price;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // firstOrNull returns null for an empty image list, so an empty list falls through to
            // NoImage instead of failing. With images [a, b], only a is shown.
            String firstOrNull = (String) CollectionsKt.firstOrNull(this.state.images);
            // A non-null URL becomes a RemoteScalableImage with the remaining arguments given
            // here; a missing one becomes the shared NoImage instance.
            ImageModel image = firstOrNull != null ? new ImageModel.RemoteScalableImage(firstOrNull, null, null, null, 30) : ImageModel.NoImage.instance;
            ProductDetailActivity productDetailActivity = this.activity;
            Language language = productDetailActivity.appLanguage;
            // Language and formatter are late-initialised on the activity. Composing before they
            // are set throws UninitializedPropertyAccessException instead of drawing with null
            // values.
            if (language == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            }
            CurrencyFormatter currencyFormatter = productDetailActivity.currencyFormatter;
            if (currencyFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currencyFormatter");
                throw null;
            }
            // The price info comes from the captured state, so a new state reaches the summary
            // only through a new lambda built by the wrapper.
            ProductSectionsKt.ProductSummary(image, this.state.priceInfo, language, RichTextKt.toRichText(this.price), currencyFormatter, androidx.compose.foundation.layout.f_2.i(ComposeModifier.Companion.INSTANCE, 12.0f, 12.0f, 12.0f, 0), this.onRetry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
