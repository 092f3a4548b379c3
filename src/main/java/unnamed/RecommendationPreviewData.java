/*
 * Provides sample recommendation data for previews and a composable that draws a column of
 * recommendation items. PREVIEW is built once in the static initializer from fixed sample values.
 * RecommendationRow follows the Compose change-tracking pattern: it folds per-parameter change
 * bits into a mask and skips when nothing changed. Otherwise it emits a column node with a spacer,
 * a headline, one item per entry from itemSource and a trailing spacer, then registers a
 * ParamsLambda so the scope can restart with the same arguments.
 */
package unnamed;
import app.product.PriceInfo;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class RecommendationPreviewData {
    /**
     * Its list holds five references to one shared ProductItem, not five distinct items.
     */
    public static final ProductRecommendationResultData PREVIEW;

    static {
        // Each getClass on a companion only dereferences it; the matching factory then builds the
        // typed string value.
        BrandName.Companion.getClass();
        String brand = BrandFactory.create("Brand");
        ArticleKey.Companion.getClass();
        String articleKey = ArticleKeyFactory.create("akl");
        PromotionId.Companion.getClass();
        String promotionId = PromotionIdFactory.create("promotion");
        Sku.Companion.getClass();
        String sku = SkuFactory.create("sku");
        BaseProductInformation productInfo = new BaseProductInformation("ordinary name", "ordinary description", brand, articleKey, sku, promotionId);
        app.target.Price.PriceUnit priceUnit = app.target.Price.PriceUnit.EURO_CHF;
        app.target.AppCurrency scale = app.target.AppCurrency.EUR;
        // The current price is 3.14 and the reduced display shows 3.99, both with the EURO_CHF
        // unit and EUR currency.
        PriceInfo priceInfo = new PriceInfo(new app.target.Price(3.14f, priceUnit, scale), new app.target.PriceDisplay.Reduced(new app.target.Price(3.99f, priceUnit, scale)), 28);
        ProductItem productItem = new ProductItem(new DetailedItem(productInfo, priceInfo, null, 1, null, null, null, new PairedList(CollectionsKt.listOf(new SearchParcel[]{new SearchParcel("", "", "Geschirrspüler", null, null, null, 56), new SearchParcel("", "", "Kochfeld", null, null, null, 56), new SearchParcel("", "", "Kühlschrank", null, null, null, 56)}), CollectionsKt.listOf(new LabelHolder[]{new LabelHolder("nice link"), new LabelHolder("nice link"), new LabelHolder("nice link")})), null, null, null, null, null, 24336), null, "adId", null, "logic");
        ProductItem productItem2 = productItem;
        PREVIEW = new ProductRecommendationResultData(CollectionsKt.listOf(new ProductItem[]{productItem2, productItem2, productItem2, productItem2, productItem2}), " Reco test headline", product.recommendation.CriteoEvent.PRUDSYS_HOMEPAGE, "Reco type");
    }

    /**
     * changed gives each parameter a three-bit slot (mask 6 for the first, 0x30 for the second,
     * and so on). When a slot is empty, composer.changed decides between the slot's "changed" bit
     * (for example 4) and its "unchanged" bit (for example 2).
     */
    public static final void RecommendationRow(Function1 keySelector, kotlin.jvm.functions.Function4 itemBuilder, Function1 onClick, Function1 onDoubleClick, kotlin.jvm.functions.Function3 extraContent, Config config, ChainedInterceptor modifier, ItemSource3 itemSource, Composer composer, int changed) {
        composer.startRestartGroup(1393900240);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (composer.changed(keySelector) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composer.changed(itemBuilder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composer.changed(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composer.changed(onDoubleClick) ? 2048 : 1024;
        }
        // The fifth slot (0x6000) is checked against null, not a parameter; items is filled later
        // from itemSource.
        List<ProductRecommendationResultData> items = null;
        if ((changed & 0x6000) == 0) {
            i1 |= composer.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i1 |= composer.changed(extraContent) ? 131072 : 65536;
        }
        // The slot at 0xc00000 is set outright without comparing modifier, and itemSource is
        // compared by instance rather than by equality.
        int i2 = ((0x180000 & changed) == 0 ? i1 | (composer.changed(config) ? 1048576 : 524288) : i1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            i2 |= composer.changedInstance(itemSource) ? 67108864 : 33554432;
        }
        ChainedInterceptor resultModifier;
        RestartScope scope;
        // The body is skipped only when the masked change bits match the all-unchanged pattern and
        // the composer allows skipping.
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            if (itemSource != null) {
                items = itemSource.items;
            }
            resultModifier = EmptyModifier.INSTANCE;
            // With no itemSource or an empty list nothing is emitted; only the restart lambda is
            // registered before returning.
            if (items == null || items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ParamsLambda(keySelector, itemBuilder, onClick, onDoubleClick, extraContent, config, resultModifier, itemSource, changed, 0);
                    return;
                }
                return;
            }
            // The column lays out children from the top and aligns them to the start.
            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(Arrangements.top, ui.Alignment.Companion.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, resultModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused before its policy, locals, key hash and modifier are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The boolean state is remembered once per call site and starts false. It becomes true
            // as soon as any item is drawn and decides whether the trailing spacer appears.
            Object s = composer.rememberedValue();
            if (s == ComposerConstants.EMPTY) {
                s = NumberUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(s);
            }
            MutableValue mutableValue = (MutableValue) s;
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(resultModifier, 32.0f));
            BufferChecks.headline(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.rennotro.R.string.headline_related_articles, composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resultModifier, 1.0f), composer, 384);
            composer.startReplaceGroup(-406377114);
            int i3 = 0;
            for (ProductRecommendationResultData productRecommendationResultData : items) {
                mutableValue.setValue(Boolean.TRUE);
                ChainedInterceptor itemModifier = androidx.compose.foundation.layout.PaddingKt.padding(resultModifier, 0.0f, 12.0f, 0.0f, 0.0f);
                int i4 = i2 << 9;
                // The callee's change mask is built by shifting this function's slot bits into the
                // positions of the arguments passed on.
                ComposeSelectionComponents.recommendationItem(productRecommendationResultData, i3, config, keySelector, itemBuilder, onClick, onDoubleClick, itemModifier, extraContent, composer, i4 & 0x1c00 | i2 >> 12 & 0x380 | 0xe000 & i4 | 0x70000 & i4 | 0x380000 & i4 | 0xe000000 & i4 | i2 << 15 & 0x70000000);
                i3++;
            }
            composer.end(false);
            // Both branches open their own replace group with distinct keys, so the slot table
            // stays consistent when the spacer appears or disappears.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(287936570);
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(resultModifier, 8.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(288011528);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept so a restart passes it back unchanged.
            resultModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ParamsLambda(keySelector, itemBuilder, onClick, onDoubleClick, extraContent, config, resultModifier, itemSource, changed, 1);
    }
}
