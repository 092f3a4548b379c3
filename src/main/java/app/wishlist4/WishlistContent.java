/*
 * Composes the recommendation block on the wishlist screen from a recommendation result and the
 * hosting activity. It emits a full-width column holding a 20-high spacer modifier, the product
 * cards section, and a 16-high one. The section title comes from the recommendation type's label,
 * else the result headline, else an empty string. Five section callbacks are kept in the
 * composer's remembered slots and rebuilt only when the activity, the data or the title they
 * capture change.
 */
package app.wishlist4;

import androidx.compose.foundation.layout.Arrangement;
import E.ColumnKt;
import E.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.consent4.OtUtils;
import app.common.CurrencyFormatter;
import app.productdetail2.ScreenEventHandler;
import product.recommendation.CriteoEvent;
import app.suggestions.SuggestionMapper;
import app.textfield.ActionDispatcher;
import app.ui.card.ProductCardsKt;

import com.rennotro.ui.wishlist.WishlistActivity;

import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import locale.Language;

import product.recommendation.ProductRecommendationResultData;

import updater.ComposerSetter;
import app.helpers.CompositionKeyHelper;

public final class WishlistContent implements Function2 {
    public final WishlistActivity activity;
    public final ProductRecommendationResultData data;

    public WishlistContent(ProductRecommendationResultData data, WishlistActivity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped when no input changed and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier d = SizeKt.fillMaxWidth(companion, 1f);
            Modifier i = SizeKt.wrapContentHeight(d, null, false);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier currentModifier = ComposedModifierKt.materializeModifier($composer, i);
            Function0 foo2 = ComposeUiNode.Companion.Constructor;
            boolean foo3 = $composer.getApplier() != null;
            // Emitting a node needs an applier. Without one, invalidApplier throws, so the line
            // after it is never reached.
            if (!foo3) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused.
            if ($composer.getInserting()) {
                $composer.createNode(foo2);
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // before any child is emitted.
            ComposerSetter.set(($composer), policy, ComposeUiNode.Companion.SetMeasurePolicy);
            Function2 bar = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetter.set(($composer), currentLocalMap, bar);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash causes no update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                hashes.CompositeKeys.applyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 foobar = ComposeUiNode.Companion.SetModifier;
            ComposerSetter.set(($composer), currentModifier, foobar);
            // The array is read but not used.
            Spacing[] spacings = Spacing.values();
            Modifier sp = SizeKt.height(companion, 20.0F);
            // Passes a 20-high modifier to OtUtils.writeState before the cards, matching the
            // 16-high one passed after them.
            OtUtils.writeState(($composer), sp);

            // Title of the recommendation type, else the headline, else empty.
            CriteoEvent type = this.data.type2;
            String ecl = ProductCardsKt.energyClassLabel(type, $composer);
            // Blank text counts as missing. For example, a label of spaces falls through to the
            // headline, and a null or blank headline leaves the title empty.
            ecl = (ecl != null && !StringsKt.isBlank(ecl)) ? ecl : null;
            if (ecl == null) {
                String annotatedStringBuilder = this.data.headline;
                ecl = (annotatedStringBuilder != null && !StringsKt.isBlank(annotatedStringBuilder)) ? annotatedStringBuilder : null;
                if (ecl == null) {
                    ecl = "";
                }
            }

            WishlistActivity wishlistActivity = this.activity;
            Language language = wishlistActivity.appLanguage;
            // appLanguage is a late-initialized property. Reading it before it is set throws
            // UninitializedPropertyAccessException naming it.
            if (language == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            }

            Modifier sp2 = PaddingKt.padding(companion, 12.0F, 0.0F);
            Modifier d2 = SizeKt.fillMaxWidth(sp2, 1f);
            Modifier modifier = SizeKt.wrapContentHeight(d2, null, false);
            CurrencyFormatter currencyFormatter = wishlistActivity.currencyFormatter;
            // Same late-init check as for appLanguage, this time for the formatter.
            if (currencyFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currencyFormatter");
                throw null;
            }

            // Each replace group caches one callback in the composer. A new one is built on first
            // composition, when the slot still holds Empty, or when a captured value has changed.
            // Otherwise the remembered instance is reused, so the cards section gets stable
            // callbacks across recompositions.
            $composer.startReplaceGroup(1574123999);
            boolean changed = $composer.changedInstance(wishlistActivity);
            Object lambda1 = $composer.rememberedValue();
            Object composerEmptyBar = Composer.Companion.Empty;
            if (changed || lambda1 == composerEmptyBar) {
                lambda1 = new ActionDispatcher(2, wishlistActivity);
                $composer.updateRememberedValue(lambda1);
            }
            Function1 lambda2 = (Function1) lambda1;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1574128105);
            boolean changed2 = $composer.changedInstance(wishlistActivity);
            Object lambda3 = $composer.rememberedValue();
            if (changed2 || lambda3 == composerEmptyBar) {
                lambda3 = new SuggestionMapper(3, wishlistActivity);
                $composer.updateRememberedValue(lambda3);
            }
            Function1 lambda4 = (Function1) lambda3;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1574131708);
            // The recommendation handler captures both activity and data, so a change in either
            // rebuilds it.
            boolean changed3 = $composer.changedInstance(wishlistActivity) | $composer.changedInstance(this.data);
            Object lambda5 = $composer.rememberedValue();
            if (changed3 || lambda5 == composerEmptyBar) {
                lambda5 = new WishlistRecommendationHandler(this.data, wishlistActivity);
                $composer.updateRememberedValue(lambda5);
            }
            Function2 lambda6 = (Function2) lambda5;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1574147866);
            boolean changed4 = $composer.changedInstance(wishlistActivity);
            Object lambda7 = $composer.rememberedValue();
            if (changed4 || lambda7 == composerEmptyBar) {
                lambda7 = new ScreenEventHandler(1, wishlistActivity);
                $composer.updateRememberedValue(lambda7);
            }
            Function1 lambda8 = (Function1) lambda7;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1574164164);
            // The impression tracker is also keyed on the title, so a new title gives a new
            // ImpressionTracker carrying it.
            boolean changed5 = $composer.changedInstance(wishlistActivity) | $composer.changedInstance(this.data) | $composer.changed(ecl);
            Object lambda9 = $composer.rememberedValue();
            if (changed5 || lambda9 == composerEmptyBar) {
                lambda9 = new ImpressionTracker(wishlistActivity, this.data, ecl);
                $composer.updateRememberedValue(lambda9);
            }
            Function0 lambda10 = (Function0) lambda9;
            $composer.endReplaceGroup();

            // Receives the language and products, the four remembered callbacks in order, and the
            // formatter. It also gets a full-width, wrap-height modifier padded 12 horizontally,
            // the title, and the impression tracker.
            ProductCardsKt.ProductCardsSection(language, this.data.products, lambda2, lambda4, lambda6, lambda8, currencyFormatter, modifier, ecl, null, lambda10, null, $composer, 0, 0, 2560);
            Modifier sp3 = SizeKt.height(companion, 16.0F);
            OtUtils.writeState(($composer), sp3);

            // Closes the column node opened by startReusableNode. Every child must be emitted
            // before this call.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
