/*
 * Lays out a review screen body as a composable lambda that takes the padding values passed in,
 * the composer and the changed flags. An outer column is pushed down by the padding's top value.
 * It holds the header, fed from the header flow, above an inner column. The inner column holds a
 * label, the review from contentState, the rating notices from titleState and two buttons that
 * both render from bodyState. Flows are collected into Compose state each time the body runs, so
 * new emissions recompose it. The inner node is opened inside the outer one, and the two endNode
 * calls close them innermost first.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.textfield.TextKt;

import app.review.ui2.ReviewComposablesKt;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ComposeError;
import E.h0_2;
import layout.LayoutAlignment;
import foundation.StateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.helpers.CompositionKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import productrating.ProductRatings.ProductRatingsModel;
import productrating.ProductRatingsData;
import productrating.RatingFlags;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import z.r0_2;
import z.p0_2;

import spacing.Spacers;

import kotlin.Unit;

import ui.AlignmentDefaults;
import ui.AxisAlignment;
import ui.ComposeModifier;
import ui.ModifierMaterializer;

import unnamed.NodeUpdater;

public final class KIMSectionsContent implements Function3 {
    /**
     * Held as Object though the constructor takes a StateFlow of ProductRatingsData; it is cast
     * back to StateFlow when collected.
     */
    public final Object header;
    public final float spacing;
    public final r0_2 scrollState;
    public final Function0<ProductRatingsModel.Review> contentState;
    /**
     * Receives a StateFlow of RatingFlags, and bodyState a StateFlow of Object; both are kept as
     * Object and cast back at collection.
     */
    public final Object titleState;
    public final Object bodyState;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;

    public KIMSectionsContent(StateFlow<ProductRatingsData> header, float spacing, r0_2 scrollState,
            Function0<ProductRatingsModel.Review> contentState, StateFlow<RatingFlags> titleState, StateFlow<Object> bodyState,
            Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction) {
        this.header = header;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h0_2 padding = (h0_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips only when the masked flags equal 18 and the composer allows skipping. That needs
        // bit 0 clear, bit 1 set because padding was reported unchanged (2 rather than 4), and bit
        // 4 set by the caller. For example, intValue 16 with unchanged padding gives 18 and skips,
        // while intValue 0 gives 2 and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion base = ComposeModifier.Companion.INSTANCE;
            ComposeModifier columnModifier = PaddingKt.j(base, 0.0F, padding.top(), 0.0F, 0.0F, 13);
            LayoutAlignment.Vertical top = LayoutAlignment.top;
            AxisAlignment.Horizontal start = AlignmentDefaults.Values.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, composition locals and materialized modifier are read before the node is
            // started, then written into it by the setters below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ListScrollDefaults.companion.getClass();
            ComposeNodeFactory.Constructor constructor = ListScrollDefaults.Companion.constructor;
            // Without an applier no node can be created; if invalidApplier ever returns, throw
            // null raises a NullPointerException, so execution never continues past here.
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ListScrollDefaults.Companion.MeasurePolicySetter setMeasurePolicy = ListScrollDefaults.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ListScrollDefaults.Companion.LocalMapSetter setLocalMap = ListScrollDefaults.Companion.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            ListScrollDefaults.Companion.HashSetter setKeyHash = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The key hash is written only when the node is new or its stored hash differs,
            // avoiding a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ListScrollDefaults.Companion.ModifierSetter setModifier = ListScrollDefaults.Companion.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The header is emitted into the outer column before the inner column starts, so it is
            // not part of the node that receives scrollState.
            ReviewFormKt.ReviewHeader(StateFactory.collectAsState((StateFlow) header, composer, 0),
                    SizeKt.d(PaddingKt.h(base, spacing, 0.0F, 2), 1.0F), 0L, composer, 48);
            // One value serves as the inner column's padding and the size of the spacers at the
            // top and between the two buttons, so changing it shifts all three.
            float gap = 16;
            // Scrollable inner column with the horizontal page padding
            ComposeModifier innerModifier = p0_2.b(PaddingKt.h(base, gap, 0.0F, 2)
                    .then(SizeKt.c), scrollState);
            // The inner column is built exactly like the outer one, reusing the constructor and
            // setters fetched there; its hash and locals are read afresh because the composer is
            // now inside the outer node.
            ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                nodes.NodeHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            Spacers.spacer(composer, SizeKt.e(base, gap));
            TextKt.Text(StringResources.stringResource(2131951659, composer),
                    ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).bodyText, null,
                    ((AppColors) composer.consume(ThemeKt.LocalAppColors)).primaryText(), 0, 0,
                    null, null, composer, 0, 244);
            Spacers.spacer(composer, SizeKt.e(base, 28));
            // contentState is invoked on every run of this body, so the review shown is whatever
            // the supplier returns at that moment.
            ReviewComposablesKt.ReviewDialog(contentState.invoke(), null, null, Boolean.FALSE, composer, 24624, 12);
            Spacers.spacer(composer, SizeKt.e(base, 24));
            ReviewScreens.RatingNotices(StateFactory.collectAsState((StateFlow) titleState, composer, 0), composer, 0);
            // The primary and secondary sections each collect the same body flow, so both render
            // from one source. The first section takes the first action (back to the form: its
            // outlined button), the second the sending (the filled button, which shows the loading).
            Object body = this.bodyState;
            ReviewScreens.OutlinedActionButton(StateFactory.collectAsState((StateFlow) body, composer, 0), onPrimaryAction, composer, 0);
            Spacers.spacer(composer, SizeKt.e(base, gap));
            ReviewScreens.PrimaryActionButton(StateFactory.collectAsState((StateFlow) body, composer, 0), onSecondaryAction, composer, 0);
            Spacers.spacer(composer, SizeKt.e(base, 40));
            // The first call closes the inner column and the second closes the outer one,
            // mirroring the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
