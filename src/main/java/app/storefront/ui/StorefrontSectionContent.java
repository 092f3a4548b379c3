/*
 * The composable body of one product recommendation section. It emits a column layout node whose
 * content works out the section title, builds or reuses the click callbacks, and calls
 * ProductCardsSection with the products, language, currency formatter and list state taken from
 * the ProductListViewHolder. Two nd.b_2.b calls sit before and after that call. All callbacks
 * route to the same StorefrontAdapter.ClickListener, and the handlers built here
 * (ProductSelectedHandler, ProductRecommendationHandler, ProductFilterAction) are reused across
 * recompositions as long as their inputs do not change.
 */
package app.storefront.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import model.EekLabel;
import app.installment.InstallmentCallbacks;
import app.ui.card.ProductCardsKt;

import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.CriteoEvent;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StorefrontSectionContent implements Function2 {
    public final boolean withoutTitle;
    public final ProductRecommendationResultData resultData;
    public final ProductListViewHolder viewHolder;
    public final StorefrontAdapter.ClickListener clickListener;

    public StorefrontSectionContent(boolean z, ProductRecommendationResultData productRecommendationResultData, ProductListViewHolder productListViewHolder, StorefrontAdapter.ClickListener clickListener) {
        this.withoutTitle = z;
        this.resultData = productRecommendationResultData;
        this.viewHolder = productListViewHolder;
        this.clickListener = clickListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip rule as the other composable bodies. When the low two bits are 2
        // and composer.t() is true, only composer.w() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 modifier = h0.h_2.a_2.a;
            h0.h_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            Function1 criteoCallback = null;
            h0.h_2 columnModifier = androidx.compose.foundation.layout.g_2.s(fillWidthModifier, null, 3);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.z();
            h0.h_2 materializedModifier = h0.g_2.c(composer, columnModifier);
            G0.C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            // Column layout node emitted inline: create or reuse the node, then apply its updaters
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The composite key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(modifier, 20.0F));
            composer.K(-574152087);
            boolean withoutTitle = this.withoutTitle;
            ProductRecommendationResultData resultData = this.resultData;
            String title;
            // The title is null when withoutTitle is set. Otherwise it is the headline, or, when
            // the headline is null, the label energyClassLabel derives from type2. For example, a
            // headline of "Top picks" gives "Top picks", and a null headline gives that label.
            if (withoutTitle) {
                title = null;
            } else {
                String customTitle = resultData.headline;
                title = customTitle == null ? ProductCardsKt.energyClassLabel(resultData.type2, composer) : customTitle;
            }
            composer.C();
            ProductListViewHolder viewHolder = this.viewHolder;
            List<ProductRecommendation> products = resultData.products;
            androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(modifier,
                    12.0F, 0.0F, 2), 1.0F), null, 3);
            // The list state comes from the holder rather than from the composition, so it stays
            // with the holder across recompositions.
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) viewHolder.listState.getValue();
            // Each composer.K is closed by a composer.C. In the CRITEO_VIEW_HOME case an inner
            // pair opens and closes inside this outer one, so both paths leave the pairs balanced.
            composer.K(-574094471);
            CriteoEvent criteoViewHome = CriteoEvent.CRITEO_VIEW_HOME;
            Object empty = Composer.a_2.a;
            CriteoEvent criteoEvent = resultData.type2;
            StorefrontAdapter.ClickListener clickListener = this.clickListener;
            // criteoCallback stays null unless type2 is CRITEO_VIEW_HOME. Only in that case does
            // ProductCardsSection get a callback that passes the product to onProductClicked.
            if (criteoEvent == criteoViewHome) {
                composer.K(-574091742);
                boolean changed = composer.k(clickListener);
                Object remembered = composer.f();
                // Every callback below follows the same pattern. A new object is built only when a
                // composer.k or composer.J check on its inputs returns true, or when the value
                // read by composer.f() equals Composer.a_2.a. The new object is stored with
                // composer.D; otherwise the earlier object is reused, so a callback keeps its
                // identity while its inputs are unchanged.
                if (changed || remembered == empty) {
                    remembered = (Function1) product -> { clickListener.onProductClicked((ProductRecommendation) product); return Unit.INSTANCE; };
                    composer.D(remembered);
                }
                criteoCallback = (Function1) remembered;
                composer.C();
            }
            composer.C();
            composer.K(-574140388);
            boolean changed = composer.k(clickListener);
            Object remembered = composer.f();
            if (changed || remembered == empty) {
                remembered = new ProductSelectedHandler(clickListener);
                composer.D(remembered);
            }
            Function1 onProductSelected = (Function1) remembered;
            composer.C();
            composer.K(-574136947);
            boolean changed2 = composer.k(clickListener);
            Object remembered2 = composer.f();
            if (changed2 || remembered2 == empty) {
                remembered2 = (Function1) eek -> { clickListener.onEekLabelClicked((EekLabel) eek); return Unit.INSTANCE; };
                composer.D(remembered2);
            }
            Function1 clickCallback = (Function1) remembered2;
            composer.C();
            composer.K(-574133734);
            // This handler also captures resultData and viewHolder, so a change in any of its
            // three inputs rebuilds it.
            boolean changed3 = composer.k(clickListener) | composer.k(resultData) | composer.k(viewHolder);
            Object remembered3 = composer.f();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ProductRecommendationHandler(clickListener, resultData, viewHolder);
                composer.D(remembered3);
            }
            Function2 onProductClicked = (Function2) remembered3;
            composer.C();
            composer.K(-574116244);
            boolean changed4 = composer.k(clickListener);
            Object remembered4 = composer.f();
            if (changed4 || remembered4 == empty) {
                remembered4 = new InstallmentCallbacks(3, clickListener);
                composer.D(remembered4);
            }
            Function1 installmentCallback = (Function1) remembered4;
            composer.C();
            composer.K(-574101505);
            // title is an input here because ProductFilterAction captures it, so a change from a
            // titled to an untitled section, or back, builds a new action.
            boolean changed5 = composer.k(clickListener) | composer.k(resultData) | composer.J(title);
            Object remembered5 = composer.f();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ProductFilterAction(clickListener, resultData, title);
                composer.D(remembered5);
            }
            Function0 onShowMore = (Function0) remembered5;
            composer.C();
            // Both title and criteoCallback may be null at this point.
            ProductCardsKt.ProductCardsSection(viewHolder.appLanguage, products, onProductSelected, clickCallback, onProductClicked, installmentCallback, viewHolder.currencyFormatter, sectionModifier, title, listState, onShowMore, criteoCallback, composer, 0, 0, 0);
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(modifier, 4.0F));
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
