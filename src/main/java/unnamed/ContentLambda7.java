/*
 * Renders a composable body selected by kind and returns Unit; the only case handled here, kind 1,
 * lays out a product card from a ContentModel. The card has a box holding the image, a message
 * block and a wishlist control, then a divider, then a weighted column of brand, variant or name,
 * price, swatches, rating with review count, description, a data sheet section and a promo block.
 * Each constructor packs its arguments into the untyped slots first to seventh plus onAction, and
 * invoke casts them back by kind, so slot order in a constructor must match the casts in its case.
 * Every optional section opens a replace group with one key when present and another when absent,
 * and closes it in both branches so the composer's groups stay balanced.
 */
package unnamed;
import app.product.PriceInfo;
import com.rennotro.R;
import androidx.compose.foundation.layout.BoxScope;
import layout.LayoutResult;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function3 {

    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; for kind 1, first holds the ContentModel,
     * second the ProductCardStyle, third the CurrencyFormatter, fourth a Function2, and fifth to
     * seventh three Function1 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Click handler shared by all kinds; in kind 1 it is captured by the remembered ClickCallback
     * for the wishlist control.
     */
    public final Function1 onAction;

    /**
     * Builds the kind 1 card lambda; the slot a value lands in is fixed by the casts at the top of
     * case 1, so reordering assignments here breaks those casts with ClassCastException.
     */
    public ContentLambda7(ContentModel item,
                          Function1 action,
                          ProductCardStyle palette,
                          app.common.CurrencyFormatter config,
                          Function2 twoField,
                          Function1 cb1, Function1 cb2, Function1 cb3) {
        this.kind = 1;
        this.first = item;
        this.onAction = action;
        this.second = palette;
        this.third = config;
        this.fourth = twoField;
        this.fifth = cb1;
        this.sixth = cb2;
        this.seventh = cb3;
    }

    /**
     * Sets kind 5 and fills the slots in a different layout (count, label, review, flag, two
     * MutableValues, a Function2), so the same slot holds different types depending on kind.
     */
    public ContentLambda7(Integer count,
                          String label,
                          Review review,
                          Boolean flag,
                          Function1 action,
                          MutableValue a,
                          MutableValue b,
                          Function2 twoField) {
        this.kind = 5;
        this.first = count;
        this.second = label;
        this.third = review;
        this.fourth = flag;
        this.onAction = action;
        this.fifth = a;
        this.sixth = b;
        this.seventh = twoField;
    }

    // (the constructor making kind 0 kept in ContentLambda7MoreCopies: no file calls it)

    // (the constructor making kind 3 kept in ContentLambda7MoreCopies: no file calls it)

    // (the constructor making kind 2 kept in ContentLambda7MoreCopies: no file calls it)

    // (the constructor making kind 4 kept in ContentLambda7MoreCopies: no file calls it)

    @Override
    public final Object invoke(Object boxScope, Object composer, Object bitmask) {
        // Fields are copied to locals once so each case can cast the slots it needs.
        int kind = this.kind;
        Function1 onAction = this.onAction;
        // Factory passed to createNode every time a node is inserted below.
        G0.C_2$a nodeFactory = LayoutNode.S;
        // Sentinel that rememberedValue returns for a slot never written; comparing against it
        // decides whether a callback must be built for the first time.
        Object empty = ComposerDefaults.empty;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            // case 0 kept in ContentLambda7MoreCopies: no file creates kind 0.
            case 1: {
                ContentModel contentModel = (ContentModel) first;
                ProductCardStyle palette = (ProductCardStyle) second;
                app.common.CurrencyFormatter config = (app.common.CurrencyFormatter) third;
                Function2 twoField = (Function2) fourth;
                Function1 cb1 = (Function1) fifth;
                Function1 cb2 = (Function1) sixth;
                Function1 cb3 = (Function1) seventh;
                E.m_2 $this$Column = (E.m_2) boxScope;
                Composer composer2 = (Composer) composer;
                // Invocation flags arrive boxed as the third argument.
                int i = ((Integer) bitmask).intValue();
                // Dereferencing the scope makes a null receiver fail here with
                // NullPointerException before any node is emitted.
                $this$Column.getClass();
                // Asks the composer whether to run the body, passing the low flag bit and whether
                // bits 1 and 16 differ from exactly 16: i=16 gives false, while i=17 or i=0 gives
                // true; when it declines, the else branch skips to the group end and the earlier
                // output stays.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier tap = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    ui.BiasAlignment.Vertical centerHorizontallyX = h0.b_2.a_2.l;
                    E.d_2.c center = E.d_2.a;
                    // Measure policy for the outer column that holds the image box, divider and
                    // text column.
                    E.ColumnMeasurePolicy materializerOf = E.ColumnKt.a(center, centerHorizontallyX, composer2, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as high word XOR low
                    // word, e.g. 0x1_00000002 becomes 1 ^ 2 = 3.
                    int longBitsToInt$p = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed = h0.ComposedModifierKt.materialize(composer2, tap);
                    ComposeUiNode.Companion.getClass();
                    // Node emission sequence used for every node here: start a reusable node,
                    // create it when inserting or reuse the existing one otherwise, then set the
                    // measure policy, locals, key hash and modifier; a matching end(true) later
                    // closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, materializerOf);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                    Integer num = Integer.valueOf(longBitsToInt$p);
                    Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, num);
                    NodeUpdater.commit(composer2);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed);
                    // With the constant weight 1.0 this check passes and the clamp on the next
                    // line leaves 1.0.
                    if (!(1.0F > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightElement = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Box policy for the image container; this node is closed by the end(true)
                    // after the wishlist control.
                    E.h_2.BoxPolicy measureComposeKill = E.h_2.e(h0.b_2.a_2.c, false);
                    int longBitsToInt$p2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed3 = h0.ComposedModifierKt.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, measureComposeKill);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                    NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, longBitsToInt$p2);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed3);
                    Themes themes = Themes.d;
                    DetailedItem detailedItem = contentModel.item;
                    app.product.ImageInformation productLink = detailedItem.images;
                    String tappableHref;
                    app.image.ImageModel scalableImage;
                    // A non-null images object with a non-null product URL yields a
                    // RemoteScalableImage styled by palette.a; either null falls back to NoImage
                    // so the box still renders.
                    if (productLink != null && (tappableHref = productLink.productImageUrl) != null) {
                        scalableImage = new RemoteScalableImage(tappableHref, palette.a, null, h0.b_2.a_2.d, Scales.b, 0L, null, 100);
                    } else {
                        scalableImage = app.image.ImageModel.NoImage.INSTANCE;
                    }
                    Modifier imageMod = androidx.compose.foundation.layout.g_2.u(Objects2.h(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), 1.0F), null, 3);
                    app.image.RemoteImageKt.RemoteImage(scalableImage, imageMod, true, 0, composer2, 440, 8);
                    ContentComposables.MessageBlock(contentModel, composer2, 0);
                    boolean changedNumberInt = detailedItem.isInWishlist;
                    ThumbRef thumbFile = detailedItem.powerSupply;
                    Float floatVal = detailedItem.rating;
                    BaseProductInformation pi = detailedItem.baseProductInformation;
                    // The click callback is rebuilt only when onAction or the content model
                    // changed, or nothing was stored yet; otherwise the stored instance is reused,
                    // so the clickable modifier sees a stable lambda across recompositions.
                    boolean changed1 = composer2.changed(onAction) | composer2.changedInstance(contentModel);
                    Object gridenMarker = composer2.rememberedValue();
                    if (changed1 || gridenMarker == empty) {
                        gridenMarker = new ClickCallback(onAction, contentModel, 3);
                        composer2.updateRememberedValue(gridenMarker);
                    }
                    Modifier modifiers2 = androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, (Function0) gridenMarker, 15);
                    // Padding 4 horizontal and 8 vertical is applied around the clickable area
                    // before the theme placement, so the tap target includes the padding.
                    Modifier themeModifier = themes.b(androidx.compose.foundation.layout.PaddingKt.padding(modifiers2, 4.0F, 8.0F), h0.b_2.a_2.e);
                    // Draws the wishlist control from isInWishlist at size 32.
                    WishlistIcons.i(changedNumberInt, 32.0F, themeModifier, false, composer2, 48, 8);
                    // Closes the image box node; the divider after it is therefore a sibling
                    // inside the outer column, not inside the box.
                    composer2.end(true);
                    app.ui.components.DividerKt.Divider(0.0F, 0, 6, 0L, composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.q(modifier, 1.0F).then(androidx.compose.foundation.layout.g_2.b), Themes.k(composer2).g(), app.ui.graphics.X_2.RectangleShape));
                    if (!(1.0F > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Text column takes weight 1.0 in the outer column, sharing leftover height
                    // with the image box that also has weight 1.0.
                    Modifier rowMod = androidx.compose.foundation.layout.g_2.u(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, 3);
                    E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.a(E.d_2.c, h0.b_2.a_2.o, composer2, 0);
                    int longBitsToInt$p3 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed12 = h0.ComposedModifierKt.materialize(composer2, rowMod);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, columnPolicy);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap3);
                    NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, longBitsToInt$p3);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed12);
                    // A null brand emits only an empty replace group; a present brand emits an
                    // 8-height spacer and the text with 12 horizontal padding.
                    String text1 = pi.brand;
                    if (text1 == null) {
                        text1 = null;
                    }
                    if (text1 == null) {
                        composer2.startReplaceGroup(684666333);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(684666334);
                        nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        Spec spec = Themes.n(composer2).j;
                        long color = Themes.k(composer2).u();
                        ColumnIndex.text(text1, spec, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 0.0F), color, 0, 0, null, 0, 0, null, composer2, 0, 0, 2032);
                        composer2.end(false);
                    }
                    productlist.VariantElement selectedVar = detailedItem.currentVariant();
                    String variantCode;
                    String priceText2;
                    // Variant colour name formatted by Formatters.b is preferred; if there is no
                    // current variant, no colour name, or the formatter returns null, the product
                    // name is used instead.
                    if (selectedVar == null || (variantCode = selectedVar.colorName) == null || (priceText2 = Formatters.b(variantCode)) == null) {
                        priceText2 = pi.name;
                    }
                    // A blank result such as "  " is treated like null, so no spacer or text is
                    // emitted for it.
                    if (priceText2 == null || kotlin.text.StringsKt.isBlank(priceText2)) {
                        priceText2 = null;
                    }
                    if (priceText2 == null) {
                        composer2.startReplaceGroup(685334104);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(685334105);
                        nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        Spec spec2 = Themes.n(composer2).j;
                        long color2 = Themes.k(composer2).t();
                        // This text call differs from the brand one by passing 3 in the sixth
                        // argument and colour t() instead of u().
                        ColumnIndex.text(priceText2, spec2, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 0.0F), color2, 0, 3, null, 0, 0, null, composer2, 196608, 0, 2000);
                        composer2.end(false);
                    }
                    // Price row always renders, with its own 8-height spacer before it, even when
                    // brand and name were skipped.
                    nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                    Modifier priceModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 0.0F);
                    PriceInfo priceInfo = detailedItem.priceInfo;
                    SizeStyle defaultSize = ContentComposables.defaultSize;
                    // Price uses the shared defaultSize, start alignment and the formatter from
                    // the third slot.
                    Checks2.OfferItem(priceInfo, defaultSize, OfferTextAlignment.START, config, priceModifier, null, false, null, null, false, false, null, null, composer2, 432, 8160);
                    // Swatches appear only when variantList is non-null; they re-read
                    // contentModel.item rather than using detailedItem, which is the same
                    // reference here.
                    if (detailedItem.variantList != null) {
                        composer2.startReplaceGroup(686453577);
                        DetailedItem detailedItem2 = contentModel.item;
                        productlist.VariantElement selectedVar2 = detailedItem2.currentVariant();
                        // Swatch click callback is remembered the same way as the wishlist one,
                        // keyed on cb1 and the content model.
                        boolean changedLink = composer2.changed(cb1) | composer2.changedInstance(contentModel);
                        Object clickableMarker = composer2.rememberedValue();
                        if (changedLink || clickableMarker == empty) {
                            clickableMarker = new LinkCallback(cb1, contentModel, 1);
                            composer2.updateRememberedValue(clickableMarker);
                        }
                        VariantSwatches.m(detailedItem2, selectedVar2, twoField, (Function1) clickableMarker, null, composer2, 0, 16);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(686871612);
                        composer2.end(false);
                    }
                    // Rating row appears only when rating is non-null; a null rating hides the
                    // review count too, since the count lives inside this row.
                    if (floatVal != null) {
                        composer2.startReplaceGroup(686993783);
                        ui.BiasAlignment.Horizontal verticalBias = h0.b_2.a_2.m;
                        Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 0.0F, 12.0F, 8.0F);
                        // Passes 48 as the flags argument, unlike the 0 passed when building the
                        // other column policies.
                        E.ColumnMeasurePolicy materializerOf2 = E.ColumnKt.a(center, verticalBias, composer2, 48);
                        int longBitsToInt$p4 = Long.hashCode(composer2.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                        Modifier modifierComposed2 = h0.ComposedModifierKt.materialize(composer2, contentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, materializerOf2);
                        Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap5);
                        NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, longBitsToInt$p4);
                        Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed2);
                        // Rating is clamped to 0..5 before drawing, e.g. 6.2 shows as 5.0 and -1
                        // as 0.0.
                        ProgressIndicator.b(kotlin.ranges.RangesKt.coerceIn(floatVal.floatValue(), 0.0F, 5.0F), null, false, true, null, 16.0F, 0.0F, null, null, null, composer2, 14183856, 0, 1824);
                        Number num2 = detailedItem.reviewCount;
                        if (num2 == null) {
                            composer2.startReplaceGroup(-1647755066);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1647755065);
                            // Review count is shown in parentheses after a 4-wide spacer, e.g. 12
                            // becomes "(12)"; a null count opens and closes an empty group
                            // instead.
                            int i3 = num2.intValue();
                            nd.b_2.b(composer2, androidx.compose.foundation.layout.g_2.q(modifier, 4.0F));
                            String priceText1 = "(" + i3 + ")";
                            Spec spec3 = Themes.n(composer2).i;
                            long color3 = Themes.k(composer2).t();
                            ColumnIndex.text(priceText1, spec3, null, color3, 0, 1, null, 0, 0, null, composer2, 196608, 0, 2004);
                            composer2.end(false);
                        }
                        // First end closes the rating row node, the second closes the replace
                        // group opened for a non-null rating.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(688369532);
                        composer2.end(false);
                    }
                    // Description follows the same blank-to-null rule as the name; heightIn caps
                    // it at 140 in height.
                    String str2 = pi.description;
                    if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer2.startReplaceGroup(688485998);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(688485999);
                        ColumnIndex.text(str2, Themes.n(composer2).j, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 140.0F), 12.0F, 0.0F), 0L, 2, 0, null, 0, 0, null, composer2, 24576, 0, 2024);
                        composer2.end(false);
                    }
                    ItemListProvider itemList = detailedItem.powerEfficiency;
                    // Data sheet section needs both primary and secondary item lists non-empty; if
                    // either is empty or the provider is null nothing is drawn.
                    if (itemList == null || itemList.getSecondaryItems().isEmpty() || itemList.getPrimaryItems().isEmpty()) {
                        itemList = null;
                    }
                    if (itemList == null) {
                        composer2.startReplaceGroup(689149739);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(689149740);
                        app.ui.components.DividerKt.Divider(0.0F, 0, 7, 0L, composer2, null);
                        nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        // More than one secondary item selects COMPONENT_AND_DATA_SHEET_TEXT, e.g.
                        // 2 items; exactly one selects ONLY_DATA_SHEET_TEXT.
                        app.render.Actions textKind = itemList.getSecondaryItems().size() > 1 ? app.render.Actions.COMPONENT_AND_DATA_SHEET_TEXT : app.render.Actions.ONLY_DATA_SHEET_TEXT;
                        Modifier priceModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.g_2.u(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), null, 3), 12.0F, 0.0F);
                        // Text style comes from defaultSize resolved in this composer; cb2 and cb3
                        // are handed through as the section's callbacks.
                        DataSheetSection.h(
                                itemList, textKind, defaultSize.a(composer2).a.b, cb2, cb3, ScaleLevel.MEDIUM,
                                priceModifier2, composer2, 196608);
                        nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        composer2.end(false);
                    }
                    // Only a powerSupply that is a TypedPair renders the promo block; null or any
                    // other ThumbRef emits an empty group.
                    if (thumbFile instanceof TypedPair) {
                        composer2.startReplaceGroup(690496938);
                        app.ui.components.DividerKt.Divider(0.0F, 0, 7, 0L, composer2, null);
                        Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 12.0F, 0.0F, 12.0F);
                        BundleWriter.RenderPromoDialog((TypedPair) thumbFile, modifier3, LabelMode.VERSION_WITHOUT_TEXT, composer2, 384, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(691037020);
                        composer2.end(false);
                    }
                    // Closes the text column node, then the outer column node, matching the two
                    // nodes still open at this point.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // Reached when the composer declines to run the body; skipping keeps the
                    // previously emitted nodes in place.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // case 2 kept in ContentLambda7MoreCopies: no file creates kind 2.
            // case 3 kept in ContentLambda7MoreCopies: no file creates kind 3.
            // case 4 kept in ContentLambda7MoreCopies: no file creates kind 4.
            default: {
                // Any kind without a case here, e.g. 7, fails with the message "kind 7" instead of
                // rendering nothing.
                throw new IllegalStateException("kind " + kind);
            }
        }
        // Every completed case returns Unit, as the Function3 contract for a composable body
        // expects.
        return Unit.INSTANCE;
    }
}
