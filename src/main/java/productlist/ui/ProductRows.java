/*
 * Composables for a single product in the list. ProductRow and ProductRowWithState each wrap their
 * content in a full-width card whose click sends the product to onProductClicked. The card body is
 * a remembered composable lambda, and the stateful version also reads the current row state and
 * the screen density first. ProductHeader lays out a padded column with the selected variant's
 * custom flag image, an optional highlight badge and one badge per additional label.
 * ProductSearchField draws a clickable wishlist toggle. Each composable records which parameters
 * changed, skips when none did, otherwise emits, and then registers a restart invoker that holds
 * the same arguments.
 */
package productlist.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import E.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import app.common.CurrencyFormatter;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.product.BaseProductElement;
import app.productdetail.ProductDetailCallbackRunner;
import app.rowstate.RowState;
import app.searchresult.SearchResultSection;
import app.ui.components.CardKt;
import app.product.ui.ProductServicesInflater;
import app.ui.compose.InteractionSources;
import ui.price.PriceSize;
import app.ui.text.BadgeStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locale.Language;
import productlist.ProductListProduct;
import productlist.VariantElement;
import promo.label.CustomFlag;
import promo.label.Label;

/**
 * Composables d'affichage des rows produit.
 */
public final class ProductRows {
    public static final PriceSize defaultStyle = PriceSize.DEFAULT;

    /**
     * Lays out one product as a clickable card. All callbacks and the formatter go into
     * ProductCardContent, and the click handler is remembered per product and onProductClicked
     * instance.
     */
    public static final void ProductRow(
        Language appLanguage,
        ProductListProduct product,
        Function1 onEnergyLabelClick,
        Function1 onProductDataSheetClick,
        Function1 onWishlistIconClicked,
        Function1 onProductClicked,
        Function2 onDifferentVariantClicked,
        CurrencyFormatter currencyFormatter,
        Modifier modifier,
        Composer $composer,
        int $changed
    ) {
        // Each argument is checked before startRestartGroup runs, so a null throws without leaving
        // a group open.
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onEnergyLabelClick, "onEnergyLabelClick");
        Intrinsics.checkNotNullParameter(onProductDataSheetClick, "onProductDataSheetClick");
        Intrinsics.checkNotNullParameter(onWishlistIconClicked, "onWishlistIconClicked");
        Intrinsics.checkNotNullParameter(onProductClicked, "onProductClicked");
        Intrinsics.checkNotNullParameter(onDifferentVariantClicked, "onDifferentVariantClicked");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        // This restart group must be closed by the endRestartGroup call at the end of the method
        // on every path, including the skip path.
        Composer composer = $composer.startRestartGroup(-536381904);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed. When the caller left a slot empty, the
        // composer is asked and the slot receives either its changed value or its unchanged value.
        // Example for appLanguage: $changed & 6 is 0 and composer.changed returns true, so 4 is
        // ORed in; had it returned false, 2 would have been ORed in.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(appLanguage) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The product, the callbacks and the formatter are compared with changedInstance, which
        // checks identity, while appLanguage uses changed, which checks equality.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(product) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onEnergyLabelClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onProductDataSheetClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onWishlistIconClicked) ? 16384 : 8192;
        }
        // Example: onProductClicked uses bits 16 to 18. A new lambda instance adds 131072 and the
        // same instance adds 65536. The remember check below tests this slot for exactly 131072.
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onProductClicked) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onDifferentVariantClicked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(currencyFormatter) ? 8388608 : 4194304;
        }
        // Marks the modifier's slot as settled without asking the composer, so the modifier can
        // never prevent a skip.
        $dirty |= 100663296;
        // la card ne reprend pas le modifier reçu : après composition, le restart reçoit Modifier par défaut
        Modifier restartModifier;
        // Skips only when every slot holds its unchanged value and the composer is skipping. A
        // changed product, callback or formatter, or a new language, makes the card emit again.
        if (($dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Width fills the parent and height follows the content, so the card grows with
            // whatever ProductCardContent draws.
            Modifier rowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, false);
            // The replaceable group holds the remembered click handler so that its slot lines up
            // between compositions.
            composer.startReplaceableGroup(1163006772);
            // The non-short-circuit | makes changedInstance(product) run on every pass, even when
            // the callback slot has already forced a rebuild.
            boolean invalid = ($dirty & 458752) == 131072 | composer.changedInstance(product);
            Object it = composer.rememberedValue();
            // An empty slot means first composition. A new ActionInvoker over onProductClicked and
            // the product is then built and stored, so later passes reuse it until either input
            // changes.
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new ActionInvoker(onProductClicked, product, 0);
                composer.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            composer.endReplaceableGroup();
            // Card receives the click handler through clickable on the row modifier. Its body is a
            // composable lambda remembered under a fixed key, and that lambda captures every
            // callback and the formatter.
            CardKt.Card(
                1,
                ClickableKt.clickable(rowModifier, false, null, onClick, 7),
                0L,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    537835611,
                    new ProductCardContent(product, onWishlistIconClicked, appLanguage, currencyFormatter, onDifferentVariantClicked, onProductClicked, onEnergyLabelClick, onProductDataSheetClick),
                    composer
                ),
                composer,
                196614,
                28
            );
            restartModifier = companion;
        }
        // When the composer returns no scope, no restart invoker is registered. Otherwise the
        // invoker reruns ProductRow with the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductComposableInvoker(appLanguage, product, onEnergyLabelClick, onProductDataSheetClick, onWishlistIconClicked, onProductClicked, onDifferentVariantClicked, currencyFormatter, restartModifier, $changed));
        }
    }

    /**
     * Stateful counterpart of ProductRow. Unlike ProductRow, it applies the caller's modifier to
     * the card. It reads the current RowState once per emitting pass and hands that snapshot, the
     * getter and updateRowState to ProductCardView.
     */
    public static final void ProductRowWithState(
        Language appLanguage,
        ProductListProduct product,
        Function1 onEnergyLabelClick,
        Function1 onProductDataSheetClick,
        Function1 onWishlistIconClicked,
        Function1 onProductClicked,
        Function2 onDifferentVariantClicked,
        Function0 getCurrentRowState,
        Function1 updateRowState,
        CurrencyFormatter currencyFormatter,
        Modifier modifier,
        Composer $composer,
        int $changed,
        int $changed1
    ) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onEnergyLabelClick, "onEnergyLabelClick");
        Intrinsics.checkNotNullParameter(onProductDataSheetClick, "onProductDataSheetClick");
        Intrinsics.checkNotNullParameter(onWishlistIconClicked, "onWishlistIconClicked");
        Intrinsics.checkNotNullParameter(onProductClicked, "onProductClicked");
        Intrinsics.checkNotNullParameter(onDifferentVariantClicked, "onDifferentVariantClicked");
        Intrinsics.checkNotNullParameter(getCurrentRowState, "getCurrentRowState");
        Intrinsics.checkNotNullParameter(updateRowState, "updateRowState");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        // This restart group must be closed by the endRestartGroup call at the end of the method
        // on both the skip path and the emit path.
        Composer composer = $composer.startRestartGroup(-2140234643);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(appLanguage) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(product) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onEnergyLabelClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onProductDataSheetClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onWishlistIconClicked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onProductClicked) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onDifferentVariantClicked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(getCurrentRowState) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(updateRowState) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(currencyFormatter) ? 536870912 : 268435456;
        }
        // The modifier's slot lives in the low bits of $changed1 because the ten earlier slots
        // already fill $changed up to bit 30. The modifier is compared with changed, which checks
        // equality.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.changed(modifier) ? 4 : 2) : $changed1;
        // Both masks must report unchanged: $dirty for the ten parameters and $dirty1, whose bits
        // 0 and 1 must equal 2, for the modifier.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The density is read from the LocalDensity composition local, so this group
            // recomposes when that local changes.
            float density = ((b1.b_2) composer.consume(H0.E0_2.LocalDensity)).getDensity();
            // getCurrentRowState runs once per emitting pass. The returned RowState is a snapshot
            // that the card view receives alongside the getter itself.
            RowState currentState = (RowState) getCurrentRowState.invoke();
            // The caller's modifier is extended here, so anything it already sets comes before
            // fillMaxWidth.
            Modifier innerRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(239676014);
            // Same rule as in ProductRow: a new onProductClicked instance (slot value 131072) or a
            // changed product rebuilds the handler, which is a ProductDetailCallbackRunner built
            // with kind 1.
            boolean invalid = ($dirty & 458752) == 131072 | composer.changedInstance(product);
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new ProductDetailCallbackRunner(onProductClicked, 1, product);
                composer.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            composer.endReplaceableGroup();
            CardKt.Card(
                1,
                ClickableKt.clickable(innerRowModifier, false, null, onClick, 7),
                0L,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    1834677026,
                    new ProductCardView(product, currentState, getCurrentRowState, density, updateRowState, appLanguage, currencyFormatter, onDifferentVariantClicked, onProductClicked, onWishlistIconClicked, onEnergyLabelClick, onProductDataSheetClick),
                    composer
                ),
                composer,
                196614,
                28
            );
        }
        // The invoker is registered with both original masks, so a restart derives the dirty bits
        // again from the same starting flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExtendedComposableInvoker(appLanguage, product, onEnergyLabelClick, onProductDataSheetClick, onWishlistIconClicked, onProductClicked, onDifferentVariantClicked, getCurrentRowState, updateRowState, currencyFormatter, modifier, $changed, $changed1));
        }
    }

    /**
     * Zone en haut de chaque card :
     * custom flag + highlight article + labels.
     */
    public static final void ProductHeader(
        ProductListProduct product,
        Composer $composer,
        int $changed
    ) {
        // This restart group must be closed by the endRestartGroup call at the end of the method
        // on every path.
        Composer composer = $composer.startRestartGroup(-164913596);
        // The product has the only slot. With the caller's slot empty, changedInstance gives 4
        // when the product changed or 2 when it did not, and the header is skipped only when the
        // result is 2 and the composer is skipping.
        if (((($changed & 6) == 0 ? (composer.changedInstance(product) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Content sits 8 dp inside the card on every side, and the column spaces its children
            // 4 dp apart, aligned to the start.
            Modifier headerModifier = PaddingKt.padding(companion, 8.0f);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(
                E.Arrangement.spacedBy(4.0f),
                Alignment.Companion.getStart(),
                composer,
                0
            );
            // The key hash and the composition locals are captured before startNode, because the
            // node setters below need the enclosing composition's values.
            int currentCompositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier headerResolvedModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startNode and endNode bracket the whole header, so everything emitted in between
            // becomes a child of this node.
            composer.startNode();
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value to the node only when it differs from the stored one.
            // Repeated passes with the same policy, locals or modifier therefore leave the node
            // untouched.
            Updater.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash step runs on insertion, or when the remembered hash no longer matches
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Cc.w_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, headerResolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // findSelectedVariant may return null. In that case the custom flag and the labels
            // both stay null, and only the highlight badge can appear.
            VariantElement variant = product.baseProduct.findSelectedVariant();
            Iterable<Label> labels = null;
            CustomFlag customFlag;
            if (variant != null) {
                customFlag = variant.customFlag;
            } else {
                customFlag = null;
            }

            // Each optional block sits in its own replaceable group. When a condition flips
            // between passes, the blocks after it keep their slot positions.
            composer.startReplaceableGroup(-1249489788);
            if (customFlag != null) {
                ui.BiasAlignment topStart = h0.b_2.a_2.a;
                String imageUrl = customFlag.imageUrl;
                // The flag image is loaded from customFlag.imageUrl into a box of size 72 by 31.
                RemoteImageKt.RemoteImage(new ImageModel.RemoteScalableImage(imageUrl, null, topStart, null, 22), SizeKt.size(companion, 72, 31),
                    false, 0, composer, 432, 8);
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1249478363);
            // The highlight badge depends only on the product flag and a string resource, in
            // NEUTRAL style, so it shows even when no variant is selected.
            if (product.isHighlightArticle) {
                String headerHighlightText = StringResources_androidKt.stringResource(2131951773, composer, 0);
                SearchResultSection.showSearchResult(
                    headerHighlightText,
                    BadgeStyle.NEUTRAL,
                    null,
                    null,
                    composer,
                    48,
                    12
                );
            }
            composer.endReplaceableGroup();

            if (variant != null) {
                labels = variant.additionalFlags;
            }
            composer.startReplaceableGroup(-1249470240);
            if (labels != null) {
                // Labels are shown in iteration order, each with the badge style derived from the
                // label and its own image URL. An empty list draws nothing.
                for (Label label : labels) {
                    String labelText = label.getText();
                    String labelImageUrl = label.getImageUrl();
                    SearchResultSection.showSearchResult(labelText, SearchResultSection.toBadgeStyle(label), null, labelImageUrl, composer, 0, 4);
                }
            }
            composer.endReplaceableGroup();
            // Closes the column node before the restart group ends; without this the layout node
            // would stay open.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart invoker is built with the original $changed, kind 0 and the product.
            endRestartGroup.updateScope(new ItemBinder($changed, 0, product));
        }
    }

    /**
     * Draws a clickable toggle for state.isInWishlist. Its click goes through a
     * ProductServicesInflater built from queryString and state. The caller's modifier goes to the
     * outer component, not to the clickable area.
     */
    public static final void ProductSearchField(
        Function1 queryString,
        BaseProductElement state,
        Modifier modifier,
        Composer $composer,
        int $changed
    ) {
        Composer composer = $composer.startRestartGroup(-26172234);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(queryString) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The modifier is compared with changed, which checks equality, while the callback and
            // the state are compared by identity.
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bit of each of the three slots; 146 means all three
        // slots are unchanged and bit 0 is clear.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding comes before size, so the padding surrounds the sized box rather than taking
            // space from it.
            Modifier tintedModifier = SizeKt.size(PaddingKt.padding(companion, 4.0f), 32);
            composer.startReplaceableGroup(-820786063);
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reuses the remembered interaction source when the slot holds one. On an empty slot,
            // one is obtained from InteractionSources.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                ? InteractionSources.rememberMutableInteractionSource(composer)
                : rememberedSource);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-820784052);
            // ($dirty & 14) == 4 holds when the queryString slot was found changed. Example: a new
            // lambda instance sets 4 and the same instance sets 2, so only a new instance rebuilds
            // the click wrapper, as does a changed state instance.
            boolean invalid = ($dirty & 14) == 4 | composer.changedInstance(state);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ProductServicesInflater(queryString, 1, state);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            // The clickable comes first and the padded, sized modifier is chained after it, so the
            // whole padded area reacts to clicks.
            Modifier favoriteToggleModifier = ClickableKt.clickable(companion, interactionSource, null, false, null, onClick, 28).then(tintedModifier);
            // $dirty >> 3 & 112 moves the modifier's slot from bits 7 to 9 down to bits 4 to 6,
            // matching the modifier's place as the second argument of this call; 27648 is ORed in
            // as fixed flags.
            x.L_2.a(state.isInWishlist, modifier, null, "", ComposableLambdaKt.rememberComposableLambda(-637374697, new FavoriteToggleContent(favoriteToggleModifier, tintedModifier), composer), composer, $dirty >> 3 & 112 | 27648, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The invoker is registered with the original $changed, so a restart works out every
            // slot again from scratch.
            endRestartGroup.updateScope(new ComposeInvoker(queryString, state, modifier, $changed));
        }
    }
}
