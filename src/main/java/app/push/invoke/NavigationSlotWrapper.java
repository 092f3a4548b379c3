/*
 * Emits a row layout node for the navigation area. Unless skipped, it creates or reuses a node and
 * sets on it a row measure policy (LayoutAlignment.Start, top alignment), the composition locals,
 * the key hash and the modifier. Inside the node it passes a 12-wide width modifier to nd.b_2.b
 * and then invokes the stored slot, each in its own replaceable group. A null slot still yields
 * the node, holding two empty groups.
 */
package app.push.invoke;

import app.helpers.CompositionKeyHelper;

import layout.ComposeError;
import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.PaddingHelper;
import layout.RowLayoutHelper;
import layout.RowScopeInstance;

import node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;


import app.ui.dimens.Spacing;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class NavigationSlotWrapper implements Function2 {
    public final Function3<PaddingHelper, Composer, Integer, Unit> content;

    public NavigationSlotWrapper(Function3<? super PaddingHelper, ? super Composer, ? super Integer, Unit> contentSlot) {
        this.content = (Function3<PaddingHelper, Composer, Integer, Unit>) contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two change bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            LayoutResult rowLayoutResult = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, AlignmentDefaults.Companion.top, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialize = ModifierDefaults.materialize(composer, companion);
            G0.C_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
            // Without an applier the node cannot be attached, so this path ends in an exception
            // instead of continuing.
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Pairs with endNode at the end. While inserting, a fresh node is built from the
            // factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowLayoutResult, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            G0.g_2$a_2$a keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash is not set again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                hashes.CompositeKeys.applyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, materialize, ComposeUiNode.Companion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-2028746531);
            // The 12-wide width comes before the slot, in a separate group, and only when a slot
            // exists.
            Function3 slot = this.content;
            if (slot != null) {
                Spacing[] sizes = Spacing.values();
                // Gap between the navigation content and the rest of the row
                nd.b_2.b(composer, SizeKt.width(companion, 12.0F));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2028739289);
            if (slot != null) {
                // The slot receives RowScopeInstance and a fixed change value of 6, not bits
                // derived from this lambda's own arguments.
                slot.invoke(rowScope, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
