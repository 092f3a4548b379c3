/*
 * Renders the body of a variant-picker card for one VariantList when called as card content with a
 * scope, a Composer and change flags. An outer column holds three parts in order. First comes a
 * header row with the availability text and, when the list has more SKUs than visible rows, a
 * toggle label. Then a divider, and then a body column with the chosen color label, the variants
 * as a flow row when expanded or a dropdown when collapsed, and an optional note. A sample-order
 * button follows when showAction held at first composition. A remembered boolean state drives the
 * expanded choice, and variant and button clicks reach onItemClick and onAction through remembered
 * wrappers.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.attribute.ProductDetailData.Variant;
import app.attribute.ProductDetailData.Variant.ColorVariant;
import app.attribute.ProductDetailData.VariantList;
import app.attribute.ProductDetailData.VariantList.VariantColorList;
import app.attribute.ProductDetailData.VariantList.VariantSimpleList;
import app.helpers.CompositionKeyHelper;
import app.installment.ForwardingCallback2;
import app.login.ItemsProducer;
import app.notification.InlineNotificationKt;
import app.promotion.ui.ToggleAction;
import app.sections.ActionForwarder;
import app.support.UrlUtils;
import app.textfield.TextKt;
import app.ui.components.DividerKt;
import app.ui.graphics.X_2;

import kotlin.Unit;

import errors.ErrorThrower;

import filter.ui.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayoutHelper;
import layout.ComposeError;
import layout.LayoutAlignment;
import layout.ColumnLayoutResult;
import layout.LayoutResult;
import layout.RowLayoutHelper;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import lazy.LazyListScope;

import ui.AlignmentDefaults;
import modifier.ComposeModifier;
import ui.ModifierDefaults;

import node.ListScrollDefaults;
import node.ListScrollDefaults.Companion.ComposeSetter;
import node.ComposeNodeFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import updater.ComposerSetter;

import theme2.ThemeKt;

import java.util.Iterator;

public final class CardContent implements Function3 {
    /**
     * Only read as the second argument to SampleOrderButton.
     */
    public final String actionId;
    public final Function0<Unit> onAction;
    public final Function1<Variant, Unit> onItemClick;
    /**
     * Read once on first composition and stored in a remembered slot, so later compositions at the
     * same position keep the first value.
     */
    public final boolean showAction;
    /**
     * Shown as an inline notification only for a VariantSimpleList and only when its length is
     * non-zero.
     */
    public final String note;
    public final VariantList item;

    /**
     * Parameter order differs from field order: the list, showAction, the action callback,
     * actionId, the item-click handler, then note.
     */
    public CardContent(VariantList variantList, boolean z, Function0<Unit> actionCallback, String str, Function1<? super Variant, Unit> function1, String str2) {
        this.item = variantList;
        this.showAction = z;
        this.onAction = actionCallback;
        this.actionId = str;
        this.onItemClick = (Function1<Variant, Unit>) function1;
        this.note = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the card scope, the second the Composer, the third the change
        // bitmask.
        E.m_2 cardScope = (E.m_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // When the flags masked with 17 equal 16 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Expanded flag, false on first composition; the replaceable group with a fixed key
            // keeps its slot position stable across recompositions.
            composer.startReplaceableGroup(-1715180604);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup();
            // One object from F.I_2.a is shared: it feeds the derived state below and is also
            // passed to VariantDropdown.
            F.D_2 lazyListScopeRememberItems = F.I_2.a(0, composer, 3);
            composer.startReplaceableGroup(-1715176938);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.Empty) {
                // Remembered once; derivedStateOf recomputes its value only when the states it
                // reads change, and that value is read as LazyListLayoutInfo.
                objRememberedValue2 = SnapshotStateKt.derivedStateOf(new ItemsProducer(4, lazyListScopeRememberItems));
                composer.updateRememberedValue(objRememberedValue2);
            }
            State state = (State) objRememberedValue2;
            composer.endReplaceableGroup();
            // Fewer items shown than available: offer the expand/collapse toggle
            final boolean z = ((LazyListLayoutInfo) state.getValue()).getVisibleItemsInfo().size() < this.item.getSku().size();
            composer.startReplaceableGroup(-1715172415);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.Empty) {
                // Stored without a key, so the value of showAction seen on first composition is
                // the one used by every later composition.
                objRememberedValue3 = Boolean.valueOf(this.showAction);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final boolean zBooleanValue = ((Boolean) objRememberedValue3).booleanValue();
            composer.endReplaceableGroup();
            ComposeModifier.Companion composeModifier = ComposeModifier.Companion.Empty;
            // Outer column modifier, backed by colorToken25 on a rectangle shape.
            ComposeModifier composeModifierS = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f), null, 3);
            CompositionLocal compositionLocal = ThemeKt.LocalAppColors;
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(composeModifierS, ((AppColors) composer.read(compositionLocal)).getColorToken25(), X_2.RectangleShape);
            ColumnLayoutResult layoutMeasurePolicyColumnPolicy = ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.verticalCenter, AlignmentDefaults.Companion.alignmentCenter, composer, 0);
            int iCurrentCompositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composer, composeModifierB);
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Companion.constructor;
            // Emitting a node needs an applier; without one throwNoApplier throws before any node
            // is started.
            if (composer.getApplier() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetterB = ListScrollDefaults.Companion.setMeasurePolicy;
            ComposerSetter.set(composer, layoutMeasurePolicyColumnPolicy, composeSetterB);
            ComposeSetter composeSetterD = ListScrollDefaults.Companion.setCompositionLocalMap;
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap, composeSetterD);
            ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // so unchanged nodes skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                Cc.w_2.a(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeSetter);
            }
            ComposeSetter composeSetterC = ListScrollDefaults.Companion.setModifier;
            ComposerSetter.set(composer, composeModifierMaterialize, composeSetterC);
            // Header row modifier, using the same background as the outer column.
            ComposeModifier composeModifierS2 = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0f), null, 3);
            ComposeModifier composeModifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(composeModifierS2, 8.0f), ((AppColors) composer.read(compositionLocal)).getColorToken25(), X_2.RectangleShape);
            LayoutResult layoutResultRowPolicy = RowLayoutHelper.rowPolicy(LayoutAlignment.rowArrangement, AlignmentDefaults.Companion.alignmentCenterVertical, composer, 54);
            int iCurrentCompositeKeyHash2 = composer.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierMaterialize2 = ModifierDefaults.materialize(composer, composeModifierB2);
            if (composer.getApplier() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layoutResultRowPolicy, composeSetterB);
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap2, composeSetterD);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                Cc.w_2.a(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeSetter);
            }
            ComposerSetter.set(composer, composeModifierMaterialize2, composeSetterC);
            VariantList variantList = this.item;
            String availability = variantList.getAvailability();
            // A missing availability is shown as empty text rather than failing.
            if (availability == null) {
                availability = "";
            }
            CompositionLocal compositionLocal2 = TypographyKt.LocalEmpTypography;
            TextKt.TextString(availability, ((AppTypography) composer.read(compositionLocal2)).textStyle4, androidx.compose.foundation.layout.f_2.j(composeModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((AppColors) composer.read(compositionLocal)).getColorToken7(), 0, 0, null, null, composer, 0, 240);
            // Wraps the optional toggle in its own group so the slots after it keep the same
            // positions whether or not it is drawn.
            composer.startReplaceableGroup(-1383441172);
            if (z) {
                boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                String label;
                // Collapsed and expanded states each read a different string resource inside their
                // own group, so switching state swaps groups cleanly.
                if (!zBooleanValue2) {
                    composer.startReplaceableGroup(-1383436525);
                    label = UrlUtils.getString2(2131952458, composer);
                    composer.endReplaceableGroup();
                } else {
                    if (!zBooleanValue2) {
                        throw ErrorThrower.fail(-1383438950, composer);
                    }
                    composer.startReplaceableGroup(-1383433675);
                    label = UrlUtils.getString2(2131952457, composer);
                    composer.endReplaceableGroup();
                }
                ComposeModifier composeModifierJ = androidx.compose.foundation.layout.f_2.j(composeModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                composer.startReplaceableGroup(-1383426204);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == Composer.Companion.Empty) {
                    // Created once with no key, holding mutableState, so the same toggle instance
                    // survives every recomposition.
                    objRememberedValue4 = new ToggleAction(4, mutableState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 toggleAction = (Function0) objRememberedValue4;
                composer.endReplaceableGroup();
                ComposeModifier composeModifierC = androidx.compose.foundation.b_2.c(composeModifierJ, false, null, toggleAction, 7);
                TextKt.TextString(label, ((AppTypography) composer.read(compositionLocal2)).textStyle7, composeModifierC, ((AppColors) composer.read(compositionLocal)).getColorToken1(), 0, 0, null, null, composer, 0, 240);
            }
            composer.endReplaceableGroup();
            // Closes the header row node.
            composer.endNode();
            // Divider sits between the header row and the body column.
            DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            // Body column modifier, with the same background as the rest of the card.
            ComposeModifier composeModifierB3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.i(composeModifier, 8.0f, 8.0f, 8.0f, 8.0f), ((AppColors) composer.read(compositionLocal)).getColorToken25(), X_2.RectangleShape);
            ColumnLayoutResult layoutMeasurePolicyColumnPolicy2 = ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.verticalCenter, AlignmentDefaults.Companion.alignmentCenter, composer, 6);
            int iCurrentCompositeKeyHash3 = composer.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierMaterialize3 = ModifierDefaults.materialize(composer, composeModifierB3);
            if (composer.getApplier() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layoutMeasurePolicyColumnPolicy2, composeSetterB);
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap3, composeSetterD);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                Cc.w_2.a(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, composeSetter);
            }
            ComposerSetter.set(composer, composeModifierMaterialize3, composeSetterC);
            composer.startReplaceableGroup(-1383401276);
            // Only color lists show a chosen-color label; other lists leave this group empty.
            if (variantList instanceof VariantColorList) {
                // Linear search for the first ColorVariant marked chosen; if none is chosen the
                // label falls back to empty text.
                Iterator it = ((VariantColorList) variantList).colorVariants.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (((ColorVariant) next).chosen) {
                            break;
                        }
                    }
                }
                ColorVariant colorVariant = (ColorVariant) next;
                String str = colorVariant != null ? colorVariant.displayLabel : null;
                TextKt.TextString(str != null ? str : "", ((AppTypography) composer.read(TypographyKt.LocalEmpTypography)).textStyle15, androidx.compose.foundation.layout.f_2.j(composeModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composer, 0, 240);
            }
            composer.endReplaceableGroup();
            final Function1<Variant, Unit> function1 = this.onItemClick;
            // The two branches use different outer group keys, so toggling between flow row and
            // dropdown replaces one subtree with the other.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(64921854);
                composer.startReplaceableGroup(-1383376142);
                // The wrapper is rebuilt only when the onItemClick instance changes, so an
                // unchanged callback keeps the same remembered lambda.
                boolean zChanged = composer.changed(function1);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged || objRememberedValue6 == Composer.Companion.Empty) {
                    objRememberedValue6 = new DispatchLambda(1, function1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                composer.endReplaceableGroup();
                VariantSelectorKt.VariantFlowRow(variantList, (Function1) objRememberedValue6, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(64761894);
                composer.startReplaceableGroup(-1383380558);
                boolean zChanged2 = composer.changed(function1);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue7 == Composer.Companion.Empty) {
                    objRememberedValue7 = new ForwardingCallback2(2, function1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                composer.endReplaceableGroup();
                // The dropdown gets the same shared object whose derived state decides whether the
                // toggle is shown.
                VariantSelectorKt.VariantDropdown(variantList, lazyListScopeRememberItems, (Function1) objRememberedValue7, composer, 0);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-1383374233);
            // The note appears only for a VariantSimpleList; color lists never show it, even when
            // note is non-empty.
            if ((variantList instanceof VariantSimpleList) && this.note.length() != 0) {
                InlineNotificationKt.InlineNotification(this.note, composer, 0);
            }
            composer.endReplaceableGroup();
            // Closes the body column node.
            composer.endNode();
            composer.startReplaceableGroup(1665242704);
            // Uses the remembered showAction, not the current field, to decide whether the button
            // is shown.
            if (zBooleanValue) {
                composer.startReplaceableGroup(1665248283);
                final Function0<Unit> actionCallback = this.onAction;
                boolean zChanged3 = composer.changed(actionCallback);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue8 == Composer.Companion.Empty) {
                    objRememberedValue8 = new ActionForwarder(3, actionCallback);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                composer.endReplaceableGroup();
                // The onAction wrapper is rebuilt only when the callback instance changes;
                // actionId goes to the button unchanged.
                VariantSelectorKt.SampleOrderButton((Function0) objRememberedValue8, this.actionId, null, composer, 0);
            }
            composer.endReplaceableGroup();
            // Closes the outer column node opened at the start of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
