/*
 * Builds a product recommendation section with Jetpack Compose. ProductCardsSection places an
 * optional headline and divider above a product list inside a Card. ProductList remembers an items
 * builder and hands it, with the list state and padding, to the scrolling container. ProductCard
 * draws one clickable card per product. The three composables each compare their parameters with
 * the composer's stored values, fold the results into dirty bit masks and skip their bodies when
 * nothing changed, while the wishlist, energy-label, item-click and data-sheet callbacks pass
 * unchanged from the section down to every card.
 */
package app.ui.card;

import E.H0_2;
import E.m_2;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import E.Arrangement;
import E.ColumnKt;
import E.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import updater.ComposerSetter;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.common.CurrencyFormatter;
import app.recommendation.tracking.ItemPosition;
import app.ui.components.BodyTextKt;
import app.ui.components.CardKt;
import app.ui.components.DividerKt;

import com.rennotro.ui.compose.modifier.ScreenVisibilityModifierKt;

import errors.ErrorThrower;
import product.recommendation.CriteoEvent;
import locale.Language;
import model.EekLabel;
import model.ItemStyle;
import product.recommendation.ProductRecommendation;
import app.ui.dimens.Spacing;
import toggle.SwitchKt;
import ui.price.PriceSize;
import melsano.RouterFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductCardsKt {
    public static final PriceSize cardSize = PriceSize.SMALL;

    /**
     * Draws one product card of fixed width that runs onItemClick for its product when tapped.
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1; a slot value
     * of 2 means the composer found the argument equal to last time and 4 means it differed. For
     * example, if only product changed, the product slot gets 32 instead of 16 and the skip test
     * below fails.
     */
    public static final void ProductCard(Language appLanguage, ProductRecommendation product,
            Function1 onWishlistIconClicked, Function1 onEnergyLabelClicked, Function1 onItemClick,
            Function1 onProductDataSheetClicked, CurrencyFormatter currencyFormatter, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-348312283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(appLanguage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(product) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onWishlistIconClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onEnergyLabelClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onProductDataSheetClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(currencyFormatter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the low bit of every slot, so equality holds only when all
        // eight arguments reported unchanged and bit 0 is clear. Even then the body is skipped
        // only if the composer allows it.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same width of 120 goes both to the card's size modifier and to CardContent, so
            // the card and its content share one width.
            float width = 120;
            Modifier cardModifier = SizeKt.s(SizeKt.q(modifier, width), null, 3);
            composerImpl.startReplaceGroup(-1300983061);
            // The remembered click action is rebuilt when the onItemClick slot reads 16384
            // (changed) or the product instance differs. Otherwise the stored lambda is reused
            // across recompositions, so the clickable modifier keeps receiving the same object.
            boolean invalid = ((57344 & dirty) == 16384) | composerImpl.changedInstance(product);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new ItemClickAction(onItemClick, product);
                composerImpl.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            // Closes the replace group opened for the remembered click action, so that group holds
            // exactly one slot.
            composerImpl.T(false);
            // The 196608-bit value and trailing 28 are the changed and defaults masks passed to
            // Card. The composable lambda key fixes the identity of the card body across
            // recompositions.
            CardKt.Card(1, ClickableKt.clickable(cardModifier, false, null, onClick, 7), 0L, null, null,
                    ComposableLambdaKt.c(-1164563622, new CardContent(width, product, appLanguage, currencyFormatter,
                            onWishlistIconClicked, onEnergyLabelClicked, onProductDataSheetClicked), composerImpl),
                    composerImpl, 196614, 28);
        }
        // The scope is null when nothing read inside this group can trigger a recomposition.
        // Otherwise it stores a block built from the same arguments and the original changed
        // value, so this call can be recomposed alone.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentSimple(appLanguage, product, onWishlistIconClicked, onEnergyLabelClicked,
                    onItemClick, onProductDataSheetClicked, currencyFormatter, modifier, changed);
        }
    }

    /**
     * Draws the whole section. It does nothing visible for an empty product list, optionally
     * reports when the section is fully visible on screen, and passes all product callbacks
     * through to ProductList. In the defaults argument, bit 512 marks listState as not supplied
     * and bit 2048 marks onProductVisible as not supplied. onSectionVisible and onProductVisible
     * use a second mask pair, changed1 and dirty1.
     */
    public static final void ProductCardsSection(Language appLanguage, List<ProductRecommendation> productList,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EekLabel, Unit> onEnergyLabelClicked,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked,
            Function1<? super ItemStyle, Unit> onProductDataSheetClicked, CurrencyFormatter currencyFormatter,
            Modifier modifier, String headline, LazyListState listState, Function0<Unit> onSectionVisible,
            Function1<? super ProductRecommendation, Unit> onProductVisible, Composer composer, int changed,
            int changed1, int defaults) {
        Modifier sectionModifier = modifier;
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(productList, "productList");
        Intrinsics.checkNotNullParameter(onWishlistIconClicked, "onWishlistIconClicked");
        Intrinsics.checkNotNullParameter(onEnergyLabelClicked, "onEnergyLabelClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onProductDataSheetClicked, "onProductDataSheetClicked");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        ComposerImpl composerImpl = composer.startRestartGroup(-1811334888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(appLanguage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Holds the value written into the onProductVisible slot of dirty1 when that callback is
        // unchanged.
        int unchanged = 16;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(productList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onWishlistIconClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onEnergyLabelClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onProductDataSheetClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(currencyFormatter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(headline) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            // A defaulted listState is never compared; its slot is forced to the unchanged value
            // 268435456.
            dirty |= ((defaults & 512) == 0 && composerImpl.changed(listState)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onSectionVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int productVisibleDefault = defaults & 2048;
        if (productVisibleDefault != 0) {
            // A defaulted onProductVisible sets both bits of its slot, so the skip test needs no
            // comparison for it.
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onProductVisible) ? 32 : unchanged;
        }
        LazyListState state;
        Function1 productVisible;
        // Checks all ten slots of dirty and both slots of dirty1 at once; a single changed
        // argument in either mask forces the body to run.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            state = listState;
            productVisible = onProductVisible;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the default expressions were already
            // evaluated on an earlier pass. Their group is skipped and the passed values are used
            // as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                state = listState;
                productVisible = onProductVisible;
            } else {
                // With bit 512 set, the listState argument is ignored and the locally obtained
                // state takes its place.
                if ((defaults & 512) != 0) {
                    state = LazyListStateKt.a(0, composerImpl, 3);
                } else {
                    state = listState;
                }
                if (productVisibleDefault != 0) {
                    // A defaulted onProductVisible becomes null, which turns off per-product
                    // visibility tracking in ProductItemContent.
                    productVisible = null;
                } else {
                    productVisible = onProductVisible;
                }
            }
            composerImpl.endDefaults();
            // This early return bypasses the endRestartGroup call at the end of the method, so the
            // group must be closed here. Without that, the composer's groups would be left
            // unbalanced.
            if (productList.isEmpty()) {
                // Nothing to show: keep the restart scope and emit no card.
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListContentScreenAlt(appLanguage, productList, onWishlistIconClicked,
                            onEnergyLabelClicked, onItemClicked, onProductDataSheetClicked, currencyFormatter, modifier,
                            headline, state, onSectionVisible, productVisible, changed, changed1, defaults);
                }
                return;
            }
            composerImpl.startReplaceGroup(1386868118);
            composerImpl.startReplaceGroup(1386868666);
            // With no section callback, sectionModifier stays equal to modifier and no visibility
            // tracking is attached to the card.
            if (onSectionVisible != null) {
                composerImpl.startReplaceGroup(1086499952);
                // The wrapper is rebuilt only when the onSectionVisible slot of dirty1 reads 4
                // (changed); otherwise the remembered instance is reused.
                int invalid = (dirty1 & 14) == 4 ? 1 : 0;
                Object value = composerImpl.rememberedValue();
                if (invalid != 0 || value == Composer.Companion.getEmpty()) {
                    value = new RouterFunction(1, onSectionVisible);
                    composerImpl.updateRememberedValue(value);
                }
                Function1 onVisible = (Function1) value;
                composerImpl.T(false);
                sectionModifier = ScreenVisibilityModifierKt.fullyVisibleInScreen(modifier, onVisible, composerImpl);
            }
            // These two calls close the outer pair of replace groups opened before the visibility
            // branch, keeping group nesting symmetric whether or not that branch ran.
            composerImpl.T(false);
            composerImpl.T(false);
            // Copied into locals so the anonymous card body can capture them after the defaults
            // resolution above.
            LazyListState cardListState = state;
            Function1 cardProductVisible = productVisible;
            CardKt.Card(1, sectionModifier, 0L, null, null, ComposableLambdaKt.c(975712387, new Function3() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    m_2 cardScope = (m_2) o1;
                    Composer cardComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
                    // Skips the card body when bit 4 of its own changed value is clear and the
                    // composer allows skipping.
                    if ((intValue & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = SizeKt.s(SizeKt.d(AnimationModifierKt.a(companion, null, 3), 1.0F),
                                null, 3);
                        // Column layout node holding the headline, divider and product row
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c,
                                Alignment.Companion.m, cardComposer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node is created or reused, so that all three can be written
                        // into it below.
                        int compositeKeyHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(cardComposer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (cardComposer.getApplier() == null) {
                            H0_2.n();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // A fresh node is created only while inserting new content; on
                        // recomposition the existing node is reused and only updated.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // These setters write the column's measure policy and resolved composition
                        // locals into the current node.
                        ComposerSetter.l(cardComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerSetter.l(cardComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written on first insertion or when it differs
                        // from the remembered value, so an unchanged hash causes no node update.
                        if (cardComposer.getInserting()
                                || !Intrinsics.areEqual(cardComposer.rememberedValue(), compositeKeyHash)) {
                            A0.D_2.c(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.l(cardComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                        String text = headline;
                        // A null or blank headline hides both the headline text and the divider.
                        // For example, "  " gives null and only the product list is drawn.
                        String visibleHeadline = text != null && !StringsKt.isBlank(text) ? text : null;
                        cardComposer.startReplaceGroup(1841964617);
                        if (visibleHeadline != null) {
                            BodyTextKt.BodyText(text, SizeKt.d(companion, 1.0F), cardComposer, 48, 0);
                            DividerKt.Divider(0.0F, 6, 6, 0L, cardComposer, SizeKt.d(companion, 1.0F));
                        }
                        cardComposer.endReplaceGroup();
                        Spacing[] spacings = Spacing.values();
                        // Fixed padding applied around the product list content inside the card.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 16.0F);
                        Modifier listModifier = SizeKt.s(SizeKt.d(companion, 1.0F), null, 3);
                        cardComposer.startReplaceGroup(1841996256);
                        LazyListState givenState = cardListState;
                        // A null state argument still yields a working list state. The fallback
                        // sits inside its own replace group, so its slot appears or disappears
                        // only within that group.
                        LazyListState rowState = givenState == null ? LazyListStateKt.a(0, cardComposer, 3)
                                : givenState;
                        cardComposer.endReplaceGroup();
                        Function1<ProductRecommendation, Unit> rowProductVisible = cardProductVisible;
                        // The changed value 12582912 sets both bits of the modifier slot only, so
                        // listModifier is not compared while every other argument is.
                        ProductCardsKt.ProductList(appLanguage, productList, onWishlistIconClicked,
                                onEnergyLabelClicked, onItemClicked, onProductDataSheetClicked, currencyFormatter,
                                listModifier, contentPadding, rowState, rowProductVisible, cardComposer, 12582912, 0);
                        // Closes the column node started above; every child emitted before this
                        // line becomes a child of that column.
                        cardComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 196614, 28);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentScreen(appLanguage, productList, onWishlistIconClicked, onEnergyLabelClicked,
                    onItemClicked, onProductDataSheetClicked, currencyFormatter, modifier, headline, state,
                    onSectionVisible, productVisible, changed, changed1, defaults);
        }
    }

    /**
     * Renders the scrolling list of product cards with 12 spacing between items. It compares
     * eleven parameters across dirty and dirty1 and rebuilds the items builder only when an input
     * it captures has changed.
     */
    public static final void ProductList(Language appLanguage, List productList, Function1 onWishlistIconClicked,
            Function1 onEnergyLabelClicked, Function2 onItemClicked, Function1 onProductDataSheetClicked,
            CurrencyFormatter currencyFormatter, Modifier modifier, E.h0_2 contentPadding,
            LazyListState listState, Function1 onProductVisible, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.startRestartGroup(1325571456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(appLanguage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(productList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onWishlistIconClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onEnergyLabelClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onProductDataSheetClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(currencyFormatter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(listState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onProductVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // ProductList declares no defaults, so this branch only skips the empty defaults
            // group.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object defaultArrangement = Arrangement.a;
            Spacing[] spacings = Spacing.values();
            E.d_2.c spacedBy = Arrangement.g(12.0F);
            composerImpl.startReplaceGroup(59242953);
            // The builder is rebuilt when any of these change: onProductVisible, appLanguage, the
            // wishlist, energy-label, item-click or data-sheet callback, or the productList or
            // currencyFormatter instance. Modifier, contentPadding and listState are left out
            // because the builder does not capture them.
            boolean invalid = (dirty1 & 14) == 4 | composerImpl.changedInstance(productList) | (dirty & 14) == 4
                    | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | composerImpl.changedInstance(currencyFormatter);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                LazyRowItemsBuilder itemsBuilder = new LazyRowItemsBuilder(productList, onProductVisible, appLanguage,
                        onWishlistIconClicked, onEnergyLabelClicked, onItemClicked, onProductDataSheetClicked,
                        currencyFormatter);
                composerImpl.updateRememberedValue(itemsBuilder);
                value = itemsBuilder;
            }
            Function1 content = (Function1) value;
            composerImpl.T(false);
            // The shifts move this method's slots into the callee's first three slots. Modifier
            // bits 22 to 24 move right by 21 into bits 1 to 3. listState bits 28 to 30 move right
            // by 24 into bits 4 to 6. contentPadding bits 25 to 27 move right by 18 into bits 7 to
            // 9. The callee therefore learns which of its first three arguments changed without
            // comparing them again.
            SwitchKt.Switch(modifier, (F.D_2) listState, contentPadding, false, spacedBy, null, null, false, false, content,
                    composerImpl, ((dirty >> 21) & 14) | ((dirty >> 24) & 112) | ((dirty >> 18) & 896), 488);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentCompact(appLanguage, productList, onWishlistIconClicked,
                    onEnergyLabelClicked, onItemClicked, onProductDataSheetClicked, currencyFormatter, modifier,
                    contentPadding, listState, onProductVisible, changed, changed1);
        }
    }

    /**
     * Returns a localized string for ordinals 0 to 3 of the event and null for ordinals 4 to 11,
     * and throws for any other ordinal. Every branch opens its own replace group, so switching
     * between constants swaps a whole group instead of misaligning the composer's slots.
     */
    public static final String energyClassLabel(CriteoEvent event, Composer composer) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        composer.startReplaceGroup(-927133622);
        int ordinal = event.ordinal();
        String label = null;
        switch (ordinal) {
            case 0:
                composer.startReplaceGroup(-239948414);
                label = StringResources_androidKt.stringResource(2131952248, composer, 0);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-239959132);
                label = StringResources_androidKt.stringResource(2131952245, composer, 0);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-239955456);
                label = StringResources_androidKt.stringResource(2131952247, composer, 0);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-239951937);
                label = StringResources_androidKt.stringResource(2131952246, composer, 0);
                composer.endReplaceGroup();
                break;
            // Ordinals 4 to 11 each open and close an empty group and leave label null, so callers
            // must handle a null result.
            case 4:
                composer.startReplaceGroup(1151644181);
                composer.endReplaceGroup();
                break;
            case 5:
                composer.startReplaceGroup(1151739413);
                composer.endReplaceGroup();
                break;
            case 6:
                composer.startReplaceGroup(1151824725);
                composer.endReplaceGroup();
                break;
            case 7:
                composer.startReplaceGroup(1151908053);
                composer.endReplaceGroup();
                break;
            case 8:
                composer.startReplaceGroup(1152001301);
                composer.endReplaceGroup();
                break;
            case 9:
                composer.startReplaceGroup(1152082645);
                composer.endReplaceGroup();
                break;
            case 10:
                composer.startReplaceGroup(1152174901);
                composer.endReplaceGroup();
                break;
            case 11:
                composer.startReplaceGroup(1152258229);
                composer.endReplaceGroup();
                break;
            // Reached only if the event enum gains an ordinal above 11. The throw then replaces a
            // silent null.
            default:
                throw ErrorThrower.throwUnexpectedValue(-239960198, composer);
        }
        // Closes the outer group opened before the switch; every non-throwing case reaches this
        // point with its inner group already closed.
        composer.endReplaceGroup();
        return label;
    }
}
