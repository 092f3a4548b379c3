/*
 * Composable body that shows one hint card from the attribute downloads, titled from a string
 * resource, with a click handler bound to the activity. ShowAllButtonScaffold runs this body
 * inside EmpTheme. The handler is cached in the composer and rebuilt only when the activity
 * changed or nothing is cached yet.
 */
package app.productdetail2;

import app.attribute.AttributeDownloads;
import app.click.ClickHandler;
import app.ui.card2.ListItemRenderer;
import com.rennotro.features.details.ProductDetailActivity;

public final class ShowAllButtonContent implements kotlin.jvm.functions.Function2 {
    public final AttributeDownloads downloads;
    public final ProductDetailActivity activity;

    public ShowAllButtonContent(AttributeDownloads attributeDownloads, ProductDetailActivity productDetailActivity) {
        this.downloads = attributeDownloads;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 fill = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f);
            // The fill modifier receives the two values 12 and 8 through f_2.g.
            h0.h_2 padded = androidx.compose.foundation.layout.f_2.g(fill, 12.0f, 8.0f);
            String title = L0.f_2.p(2131952136, composer);
            composer.K(-624206060);
            ProductDetailActivity productDetailActivity = this.activity;
            boolean k = composer.k(productDetailActivity);
            Object cached = composer.f();
            // Reuse the remembered callback unless the activity changed.
            if (k || cached == V.i_2.a_2.a) {
                // The ClickHandler is built with argument 1 and holds this activity; the card
                // receives it as its click callback.
                cached = new ClickHandler(productDetailActivity, 1);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function2 clickHandler = (kotlin.jvm.functions.Function2) cached;
            composer.C();
            // The downloads are passed through unchanged, together with the title, the modifier
            // and the cached handler.
            ListItemRenderer.hintCard(title, this.downloads, padded, clickHandler, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
