/*
 * Lays out a full-width column of recommendation sections for a loaded product detail state. It
 * emits the column node through the composer and remembers one MutableState<Boolean>, created as
 * false. It calls the activity's renderContent once for each of six recommendation fields that is
 * non-null, in a fixed order, passing that state and a running index. When the state holds true,
 * OtUtils.writeState and a CaptionText are drawn before the sections and OtUtils.writeState again
 * after them.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.components.CaptionTextKt;
import app.consent4.OtUtils;
import app.productdetail.ProductDetailScreenState;
import product.recommendation.ProductRecommendationResultData;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailColumnContent implements Function2 {
    public final ProductDetailScreenState.ProductDetailLoadedState $this_ProductDetailContent;
    public final ProductDetailActivity this$0;

    public ProductDetailColumnContent(ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState, ProductDetailActivity productDetailActivity) {
        this.$this_ProductDetailContent = productDetailLoadedState;
        this.this$0 = productDetailActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // The same modifier chain as MiniProductListContent uses: g_2.d with 1.0F, then g_2.s
            // with null and 3.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null, 3);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, Alignment.Companion.m, composer, 0);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.z();
            Modifier materializedModifier = h0.g_2.c(composer, columnModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            // When composer.u() returns null, E.H0_2.n() is called. The throw null after it ends
            // the body if that call returns.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.x with nodeConstructor and composer.A().
            // Either way, the C1.a_2.l calls below run on the same composer afterwards.
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The key hash goes through A0.D_2.c only when composer.n() is true or composer.f()
            // differs from compositeKeyHash. Otherwise that step is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            composer.K(-931698074);
            Object objF = composer.f();

            // The flag is created as false only when the slot holds Composer.Companion.a, and
            // after that the stored MutableState is reused. Every renderContent call below gets
            // this one instance. Its value at each read decides whether the leading and trailing
            // blocks are drawn.
            if (objF == Composer.Companion.a) {
                objF = E.G_2.l(Boolean.FALSE, V.m1_2.b);
                composer.D(objF);
            }
            MutableState mutableState = (MutableState) objF;
            composer.C();
            composer.K(-931695898);

            // Read before any section is rendered in this pass, so the caption reflects the value
            // held when the column starts.
            if ((Boolean) mutableState.getValue()) {
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 32.0F));
                CaptionTextKt.CaptionText(L0.f_2.p(2131952156, composer), androidx.compose.foundation.layout.g_2.d(companion, 1.0F), composer, 384);
            }

            composer.C();
            ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState = this.$this_ProductDetailContent;
            ProductRecommendationResultData recommendations = productDetailLoadedState.prudsysProducts;
            composer.K(-931679230);
            ProductDetailActivity productDetailActivity = this.this$0;
            // index is the number of sections already rendered, and each section receives it as
            // its position. For example, with only prudsysProducts and criteoViewItem set, they
            // get 0 and 1. With only similarProducts set, it gets 0.
            int index = 0;
            if (recommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                productDetailActivity.renderContent(recommendations, mutableState, 0, composer, 48);
                // Set to 1 instead of incremented, because prudsysProducts is always the first
                // section and index is still 0 here.
                index = 1;
            }
            composer.C();
            // Each optional section sits between composer.K with its own key and composer.C. The K
            // and C pair runs whether or not the field is null.
            composer.K(-931674942);
            ProductRecommendationResultData alternativeRecommendations = productDetailLoadedState.similarProducts;
            if (alternativeRecommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                productDetailActivity.renderContent(alternativeRecommendations, mutableState, index, composer, 48);
                index++;
            }
            composer.C();
            composer.K(-931670654);
            ProductRecommendationResultData complementaryRecommendations = productDetailLoadedState.seriesProducts;
            if (complementaryRecommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                productDetailActivity.renderContent(complementaryRecommendations, mutableState, index, composer, 48);
                index++;
            }
            composer.C();
            composer.K(-931666334);
            ProductRecommendationResultData similarRecommendations = productDetailLoadedState.criteoViewItem;
            if (similarRecommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                productDetailActivity.renderContent(similarRecommendations, mutableState, index, composer, 48);
                index++;
            }
            composer.C();
            composer.K(-931661726);
            ProductRecommendationResultData lastSeenRecommendations = productDetailLoadedState.productToProductViewItem;
            if (lastSeenRecommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                productDetailActivity.renderContent(lastSeenRecommendations, mutableState, index, composer, 48);
                index = 1 + index;
            }
            composer.C();
            composer.K(-931657214);
            ProductRecommendationResultData furtherRecommendations = productDetailLoadedState.searchReplaceViewItem;
            if (furtherRecommendations != null) {
                int defaultState = ProductDetailActivity.defaultState;
                // searchReplaceViewItem is the last section, so index is not advanced after it.
                productDetailActivity.renderContent(furtherRecommendations, mutableState, index, composer, 48);
            }
            composer.C();
            composer.K(-931654487);
            // Read again after the sections, so a value set during this pass shows here even if
            // the top block was skipped.
            if ((Boolean) mutableState.getValue()) {
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0F));
            }
            composer.C();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
