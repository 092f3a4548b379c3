/*
 * Builds the body of an installment card: a column holding a title, a flow row of installment
 * options, a row with a payment-pause toggle, and one row per installment value, each followed by
 * a divider unless it is an OverallPriceValue. The column and the inner row are emitted by hand as
 * layout nodes. Each is opened with startReusableNode and closed with endNode, so the two endNode
 * calls must stay paired with those opens in nesting order. The details feed the toggle state and
 * the value rows. The selection callback and state pass on to the option row, and the toggle
 * callback is remembered so it keeps its identity.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.components.DividerKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayoutHelper;
import layout.ColumnLayoutResult;
import layout.ComposeError;
import layout.LayoutResult;
import layout.RowLayoutHelper;

import node.ListScrollDefaults;
import node.UiNode;

import unnamed.InstallmentData;
import app.installment2.OverallPriceValue;
import app.installment2.InstallmentValue;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import V.g0_2;

import spacing.Spacers;


import ui.AlignmentDefaults;
import ui.AxisAlignment;
import ui.ModifierMaterializer;
import ui.ComposeModifier;

import unnamed.NodeUpdater;


public final class ItemCardContent implements Function3 {
    public final InstallmentData details;
    /**
     * Forwarded to InstallmentOptionsRow; it is not called directly in this class.
     */
    public final Function1<Integer, Unit> onIndexSelected;
    /**
     * Forwarded unchanged to InstallmentOptionsRow together with details and onIndexSelected.
     */
    public final g0_2 state;
    /**
     * Wrapped in a ToggleCallbacks instance that is kept in the composer's remembered slot and
     * passed to the toggle as its change handler.
     */
    public final Function1<Boolean, Unit> onToggle;

    /**
     * Parameter order (state, details, onIndexSelected, onToggle) differs from the field order;
     * ItemCardWrapper passes state first to match.
     */
    public ItemCardContent(g0_2 state, InstallmentData details, Function1 onIndexSelected, Function1 onToggle) {
        this.details = details;
        this.onIndexSelected = onIndexSelected;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        E.m_2 cardScope = (E.m_2) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // Skip when the inputs are unchanged.
        if ((intValue & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposeModifier.Companion modifier = ComposeModifier.Companion.instance;
            Arrangements.Vertical verticalArrangement = Arrangements.vertical;
            AxisAlignment.Horizontal horizontalAlignment = AlignmentDefaults.Companion.start;
            // Column measure policy with vertical arrangement and start alignment; the same start
            // alignment later positions the title through HorizontalAlignElement.
            ColumnLayoutResult columnPolicy = ColumnLayoutHelper.measurePolicy(verticalArrangement, horizontalAlignment, composer1, 0);
            int columnKeyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer1, modifier);
            ListScrollDefaults.companion.getClass();
            // One node factory serves both the column and the inner row node emitted further down.
            node.ComposeNodeFactory.Constructor nodeFactory = ListScrollDefaults.Companion.constructor;
            // Emitting a node needs an applier; without one the error helper is called and the
            // method stops by throwing, so no node is started.
            if (composer1.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a new node is created; on recomposition the node already in the
            // slot table is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ListScrollDefaults.Companion.MeasurePolicySetter setMeasurePolicy = ListScrollDefaults.Companion.setMeasurePolicy;
            NodeUpdater.set(composer1, columnPolicy, setMeasurePolicy);
            ListScrollDefaults.Companion.LocalMapSetter setLocalMap = ListScrollDefaults.Companion.setLocalMap;
            NodeUpdater.set(composer1, columnLocals, setLocalMap);
            ListScrollDefaults.Companion.ComposeSetter setKeyHash = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so unchanged recompositions skip the update.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                hashes.CompositeKeys.applyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
            }
            ListScrollDefaults.Companion.ModifierSetter setModifier = ListScrollDefaults.Companion.setModifier;
            NodeUpdater.set(composer1, columnModifier, setModifier);
            Spacers.spacer(composer1, androidx.compose.foundation.layout.g_2.e(modifier, 16.0F));
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            ComposeModifier titleModifier = androidx.compose.foundation.layout.f_2.h(element, 20.0F, 0.0F, 2);
            app.textfield.TextKt.Text(StringResources.stringResource(2131952199, composer1), ((AppTypography)
                    composer1.consume(TypographyKt.LocalEmpTypography)).titleStyle, titleModifier, ((AppColors)
                    composer1.consume(ThemeKt.LocalAppColors)).titleColor(), 0, 0, null, null, composer1, 0, 240);
            Arrangements.Horizontal horizontalArrangement = Arrangements.horizontal;
            // Options are placed in a flow row whose content lambda wraps InstallmentOptionsRow,
            // built from details, onIndexSelected and state, and registered under a fixed key.
            E.B_2.flowRow(
                    androidx.compose.foundation.layout.f_2.g(modifier, 16.0F, 12.0F),
                    horizontalArrangement,
                    null,
                    6,
                    0,
                    null, ComposableLambdas.rememberLambda(536163989, new InstallmentOptionsRow(details, onIndexSelected, state), composer1),
                    composer1,
                    1575984,
                    52
            );
            // Second hand-emitted node: a top-aligned row that holds only the payment-pause toggle
            // and reuses the column's factory and setters.
            LayoutResult rowPolicy = RowLayoutHelper.rowMeasurePolicy(horizontalArrangement, AlignmentDefaults.Companion.top, composer1, 0);
            int rowKeyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = ModifierMaterializer.materialize(composer1, modifier);
            if (composer1.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            NodeUpdater.set(composer1, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer1, rowLocals, setLocalMap);

            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                hashes.CompositeKeys.applyHash(rowKeyHash, composer1, rowKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer1, rowModifier, setModifier);
            ComposeModifier toggleModifier = androidx.compose.foundation.layout.f_2.h(modifier, 20.0F, 0.0F, 2);
            String toggleLabel = StringResources.stringResource(2131952200, composer1);
            boolean selectedPaymentPause = details.selectedPaymentPause;
            // A replace group with its own key scopes the remembered toggle callback so its slot
            // position stays stable.
            composer1.startReplaceGroup(915810999);
            boolean toggleChanged = composer1.changed(onToggle);
            Object toggleCallback = composer1.rememberedValue();
            // A new ToggleCallbacks is created only when onToggle has changed or nothing has been
            // remembered yet (Empty). Otherwise the stored instance is reused, so the toggle
            // receives the same handler across recompositions.
            if (toggleChanged || toggleCallback == Composer.Companion.Empty) {
                toggleCallback = new ToggleCallbacks(0, onToggle);
                composer1.updateRememberedValue(toggleCallback);
            }
            Function1 onCheckedChange = (Function1) toggleCallback;

            composer1.endReplaceGroup();
            // The checked state comes from details.selectedPaymentPause; this code never changes
            // it and only reports changes through onCheckedChange.
            app.productdetail.ui.ColoredSurfaceKt.labeledCard(selectedPaymentPause, toggleLabel, toggleModifier, null, null, null, false, onCheckedChange, composer1, 0);
            // Closes the row node; it must come before the following spacer so that the spacer
            // lands in the column, not in the row.
            composer1.endNode();
            Spacers.spacer(composer1, androidx.compose.foundation.layout.g_2.e(modifier, 16.0F));
            // The whole loop sits in one replace group, and each branch opens its own keyed group
            // so slots for total rows and ordinary rows stay separate when the list or item types
            // change.
            composer1.startReplaceGroup(1456598765);
            // An empty installmentValues list draws no rows, leaving the two spacers around the
            // loop adjacent.
            for (InstallmentValue value : (java.util.List<InstallmentValue>) details.installmentValues) {
                // An OverallPriceValue gets no divider; every other value is followed by one. With
                // values [A, B, total] the output is A, divider, B, divider, total.
                if (value instanceof OverallPriceValue) {
                    composer1.startReplaceGroup(-1674170526);
                    InstallmentHelpers.ItemRow(value, composer1, 0);
                    composer1.endReplaceGroup();
                    continue;
                }
                composer1.startReplaceGroup(-1674020827);

                InstallmentHelpers.ItemRow(
                        value,
                        composer1,
                        0
                );
                DividerKt.Divider(
                        0.0F, 0, 6, 0L, composer1, androidx.compose.foundation.layout.f_2.h(modifier, 20.0F, 0.0F, 2)
                );
                composer1.endReplaceGroup();
            }
            composer1.endReplaceGroup();
            Spacers.spacer(composer1, androidx.compose.foundation.layout.g_2.e(modifier, 8.0F));
            // Closes the column node; it pairs with the first startReusableNode in this method.
            composer1.endNode();
        }

        return Unit.INSTANCE;
    }
}
