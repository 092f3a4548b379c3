/*
 * Serves as the content lambda of a card: given the card's scope, the composer and the change
 * flags, it either skips the group or emits one box layout node and runs the held content block
 * inside it. The node is set up in a fixed order. It starts a reusable node, creates or reuses it,
 * and applies the measure policy, composition locals, key hash and modifier. It then runs the
 * content and ends the node.
 */
package app.belnonor;

import app.helpers.CompositionKeyHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutHelper;

import E.m_2;

import layout.ComposeError;

import layout.LayoutAlignment;

import layout.MeasurePolicy;

import node.ComposeNodeFactory;

import node.ComposeSetter;

import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentDefaults;

import ui.ComposeModifier;

import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class EdsBaseCardContent implements Function3 {
    public final Function2 contentBlock;

    public EdsBaseCardContent(Function2 contentBlock) {
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((m_2) obj, "$this$EdsBaseCard");
        // Skips only when the flags masked by 17 equal 16 and the composer allows skipping. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and always compose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            LayoutAlignment.HorizontalOrVertical layoutAlignment = LayoutAlignment.Center;
            E.h_2.BoxPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Alignments.TOP_START, false);
            // The key hash, locals and modifier are captured before startReusableNode and applied
            // to the node below.
            int compoundKeyHash = composer.currentCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materialize = ModifierDefaults.materialize(composer, companion);
            ListScrollDefaults.INSTANCE.getClass();
            ComposeNodeFactory constructor = ListScrollDefaults.ComposeNodes.Constructor;
            // Nodes may only be emitted where there is an applier; without one this throws.
            if (composer.getApplier() == null) {
                ComposeError.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ListScrollDefaults.ComposeNodes.SetMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap, ListScrollDefaults.ComposeNodes.SetResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ListScrollDefaults.ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a remembered 42 and a current 42 during recomposition skip the write.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionKeyHelper.updateKeyedNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, materialize, ListScrollDefaults.ComposeNodes.SetModifier);
            // The content runs inside the node with flags 0, and endNode must follow to close the
            // node opened above.
            this.contentBlock.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
