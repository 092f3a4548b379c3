/*
 * Emits one composable label. On each run it looks up a text for the captured index, chip state
 * and style, then creates or reuses a box layout node. It attaches a content-description semantics
 * built from that text and draws the text in the captured colour inside the node. Runs are skipped
 * when the composer reports that the call can be skipped.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final ModeController $chip;
    public final int $index;
    public final long $labelColor;
    public final int $style;

    /**
     * The parameter order differs from the field order: the first int is the index and the second
     * is the style.
     */
    public LabelLambda(int i, ModeController chip, int i2, long j) {
        this.$index = i;
        this.$chip = chip;
        this.$style = i2;
        this.$labelColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 and whether the low two bits differ from 2 go to shouldExecute. A changed value of
        // 2 or 6 (6 & 3 = 2) lets the composer skip the body, while 3 makes it run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.$chip.isEnabled();
            int i = this.$index;
            int style = this.$style;
            String textRef = ContentBinder.labelFor(i, enabled, style, composer);
            E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
            int A = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
            Modifier modifier = h0.ComposedModifierKt.materialize(composer, emptyModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered hash no longer equals
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(A))) {
                hashes.CompositeKeys.applyHash(A, composer, A, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            boolean e = composer.changed(textRef);
            Object rememberedValue = composer.rememberedValue();
            // The semantics function is rebuilt only when the text changed or nothing has been
            // remembered yet, so recompositions with the same text keep the same object.
            if (e || rememberedValue == Sentinels.Empty) {
                rememberedValue = new DescriptionSemantics(textRef, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier2 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, (Function1) rememberedValue);
            Content.draw(TextDefaults.resolve(style, null, 14), modifier2, this.$labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
