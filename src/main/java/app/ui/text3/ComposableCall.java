/*
 * Restart block shared by three composables and chosen by kind: 0 re-runs AnnotatedText, 1 re-runs
 * EnvironmentItem, and any other value re-runs ProductGallery. Its four untyped slots hold that
 * call's arguments in the order the matching branch casts them back. A caller must fill them in
 * that order or the cast fails at restart. Each branch sets bit 0 of the stored $changed, passes
 * it through updateChangedFlags and calls the composable with the composer it is given.
 */
package app.ui.text3;

import app.productdetail.ProductDetailViewModel2;

import app.attribute.AttributeAdditionalFlags;

import app.datasheets.ProductImageGallery;

import consent.model.LinkItem;

import ui.environment.compose.EnvironmentComposablesKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Fi.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class ComposableCall implements Function2 {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;

    /**
     * Fixes kind at 2, which the switch handles in its default branch. The modifier goes to fourth
     * and the view model to first, matching that branch's casts.
     */
    public ComposableCall(Modifier m, ProductDetailViewModel2 viewModel, List list
            , AttributeAdditionalFlags label, int $$changed) {
        this.kind = 2;
        this.fourth = m;
        this.first = viewModel;
        this.second = list;
        this.third = label;
        this.$$changed = $$changed;
    }

    /**
     * Generic form used with an explicit kind. For kind 0 the slots hold text, annotatedWord, the
     * click callback and the modifier. For kind 1 they hold two LinkItems followed by two
     * Function1 values.
     */
    public ComposableCall(Object o, Object o2, Function function, Object o3, int $$changed, int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = function;
        this.fourth = o3;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $default) {
        Composer $composer2 = (Composer) $composer;
        switch (kind) {
            case 0: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Function0 c = (Function0) third;
                AnnotatedTextKt.AnnotatedText($changed, $composer2
                        , (Modifier) fourth, (String) first, (String) second, c);
                return Unit.INSTANCE;
            }

            case 1: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                EnvironmentComposablesKt.EnvironmentItem((LinkItem) first, (LinkItem) second, (Function1) third, (Function1) fourth, $composer2, $changed);
                return Unit.INSTANCE;
            }

            default: {
                int intValue = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                List list = (List) second;
                AttributeAdditionalFlags flags = (AttributeAdditionalFlags) third;
                ProductImageGallery.ProductGallery((Modifier) fourth, (ProductDetailViewModel2) first
                        , list, flags, $composer2, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
