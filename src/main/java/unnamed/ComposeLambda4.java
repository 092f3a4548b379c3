/*
 * Packs many small two-argument callbacks into one Function2 class. The variant fixed at
 * construction picks a switch branch in invoke, and first and second hold that branch's two
 * captured values, cast to the types the branch expects. Most branches re-call a composable
 * function with the captured values and the composer passed as arg1. A few others record newly
 * seen semantics nodes, fill a float array, or run content only when the composer's shouldExecute
 * check allows it. Every branch that returns gives Unit, and a mismatch between variant and
 * captured types fails with ClassCastException on the first invoke.
 */
package unnamed;
import flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import app.ui.text.TextContent;

public final class ComposeLambda4 implements Function2 {
    /**
     * Chooses the switch branch in invoke and cannot change after construction.
     */
    public final int variant;
    /**
     * The captured values must match the casts of the selected branch; for example, variant 3
     * needs a Function1 here and a float[] in second.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes the variant first, then the two captured values.
     */
    public ComposeLambda4(int i, Object first, Object second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of arg1 and arg2 depends on the branch. In the composable branches arg1 is the
     * composer, and only variants 0, 3, 20 and 28 read arg2 at all.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (this.variant) {
            case 0:
                SemanticsSnapshot snapshot = (SemanticsSnapshot) captured1;
                ContentCaptureHelper contentCaptureHelper = (ContentCaptureHelper) captured2;
                int intValue = ((Integer) arg1).intValue();
                SemanticsNode semanticsNode = (SemanticsNode) arg2;
                // A node is reported only when its f value is absent from the snapshot's nodeIds.
                // A node already in the snapshot triggers neither onNodeAppeared nor a
                // pendingChanges signal.
                if (!snapshot.nodeIds.contains(semanticsNode.f)) {
                    contentCaptureHelper.onNodeAppeared(intValue, semanticsNode);
                    // The signal is sent after onNodeAppeared, so listeners see the node already
                    // registered.
                    contentCaptureHelper.pendingChanges.trySend(unit);
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) captured1;
                Function2 content = (Function2) captured2;
                ComposeContext composer = (ComposeContext) arg1;
                // Re-calls the composable with the captured modifier and content. Like the other
                // composable branches, it ignores arg2 and builds its flag word with
                // ChangedFlags.update, here from 1.
                SlotLayouts.slot(recompose.ChangedFlags.update(1), content, composer, modifier);
                return unit;
            case 3:
                Function1 function1 = (Function1) captured1;
                float[] values = (float[]) captured2;
                Integer num = (Integer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                // A null arg1 skips the write. Otherwise function1 maps arg1 to a float, which is
                // stored at indices arg2 and arg2 + 1, so arg2 + 1 must be inside the array. For
                // example, arg2 = 4 with a mapped value of 0.5 sets values[4] and values[5] to
                // 0.5.
                if (num != null) {
                    float floatValue = ((Number) function1.invoke(num)).floatValue();
                    int i = intValue3 + 1;
                    values[intValue3] = floatValue;
                    values[i] = floatValue;
                }
                return unit;
            case 9:
                ListModel listModel = (ListModel) captured1;
                Modifier modifier2 = (Modifier) captured2;
                ComposeContext composer4 = (ComposeContext) arg1;
                ChatComposables.listSection(listModel, modifier2, composer4, recompose.ChangedFlags.update(1));
                return unit;
            case 10:
                TextContent content2 = (TextContent) captured1;
                String selectionPlaceholderTooltip = (String) captured2;
                ComposeContext composer5 = (ComposeContext) arg1;
                // This branch builds its flag word from 9 rather than 1.
                ChatComposables.tooltipText(content2, selectionPlaceholderTooltip, composer5, recompose.ChangedFlags.update(9));
                return unit;
            case 12:
                ContentHolder3 surface = (ContentHolder3) captured1;
                ContextMenuColors colors = (ContextMenuColors) captured2;
                Composer composer7 = (Composer) arg1;
                surface.renderContent(colors, composer7, recompose.ChangedFlags.update(1));
                return unit;
            case 13:
                IconRenderer iconRenderer = (IconRenderer) captured1;
                IconSpec iconSpec = (IconSpec) captured2;
                ComposeContext composer8 = (ComposeContext) arg1;
                iconRenderer.render(iconSpec, composer8, recompose.ChangedFlags.update(1));
                return unit;
            case 14:
                ImageRenderer imageRenderer = (ImageRenderer) captured1;
                ImageSpec imageSpec = (ImageSpec) captured2;
                ComposeContext composer9 = (ComposeContext) arg1;
                imageRenderer.render(imageSpec, composer9, recompose.ChangedFlags.update(1));
                return unit;
            case 15:
                ShapeRenderer shapeRenderer = (ShapeRenderer) captured1;
                ShapeSpec shapeSpec = (ShapeSpec) captured2;
                ComposeContext composer10 = (ComposeContext) arg1;
                shapeRenderer.render(shapeSpec, composer10, recompose.ChangedFlags.update(1));
                return unit;
            case 19:
                ChipContent chipContent = (ChipContent) captured1;
                Modifier modifier4 = (Modifier) captured2;
                ComposeContext composer14 = (ComposeContext) arg1;
                ChipViews.chip(chipContent, modifier4, composer14, recompose.ChangedFlags.update(1));
                return unit;
            case 20:
                EffectState effect = (EffectState) captured1;
                Function1 content3 = (Function1) captured2;
                ComposeContext composer15 = (ComposeContext) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                // shouldExecute gets bit 0 of arg2 and whether the low two bits differ from 2. For
                // example, arg2 = 2 gives (0, false) and arg2 = 3 gives (1, true).
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    String str = effect.label;
                    // content3 is wrapped as variant 8 of EffectContentLambda before being
                    // remembered, and effect.label goes in as the string argument.
                    Durations2.show(null, d0.ComposableLambdas.remember(320131863, new EffectContentLambda(8, content3), composer15), null, str, null, null, composer15, 48, 53);
                    return unit;
                }
                // Reached only when shouldExecute returns false, so the content is not shown.
                composer15.skipToGroupEnd();
                return unit;
            case 21:
                ProgressState state2 = (ProgressState) captured1;
                Modifier modifier5 = (Modifier) captured2;
                ComposeContext composer16 = (ComposeContext) arg1;
                ProgressComposables.progress(state2, modifier5, composer16, recompose.ChangedFlags.update(1));
                return unit;
            case 22:
                EffectPreset effect2 = (EffectPreset) captured1;
                Modifier modifier6 = (Modifier) captured2;
                ComposeContext composer17 = (ComposeContext) arg1;
                EffectComposables.preview(effect2, modifier6, composer17, recompose.ChangedFlags.update(1));
                return unit;
            case 23:
                Function1 content4 = (Function1) captured1;
                Modifier modifier7 = (Modifier) captured2;
                ComposeContext composer18 = (ComposeContext) arg1;
                // The flag word is built from 49 and passed first, ahead of the content and
                // composer.
                ContentComposables.contentColumn(recompose.ChangedFlags.update(49), content4, composer18, modifier7);
                return unit;
            case 24:
                EffectState state3 = (EffectState) captured1;
                Function0 content5 = (Function0) captured2;
                ComposeContext composer19 = (ComposeContext) arg1;
                ContentComposables.effectHost(state3, content5, composer19, recompose.ChangedFlags.update(1));
                return unit;
            case 26:
                String filename = (String) captured1;
                EtaState etaState = (EtaState) captured2;
                ComposeContext composer21 = (ComposeContext) arg1;
                DownloadComposables.downloadRow(filename, etaState, composer21, recompose.ChangedFlags.update(7));
                return unit;
            case 27:
                List selection = (List) captured1;
                Collection actions = (Collection) captured2;
                ComposeContext composer22 = (ComposeContext) arg1;
                CoroutineHelpers.selectionBar(selection, actions, composer22, recompose.ChangedFlags.update(1));
                return unit;
            case 28:
                SlotHolder slot = (SlotHolder) captured1;
                SlotModifier modifier9 = (SlotModifier) captured2;
                ComposeContext composer23 = (ComposeContext) arg1;
                int intValue25 = ((Integer) arg2).intValue();
                // Uses the same gate as variant 20. When it passes, the slot's content runs with
                // the captured modifier and a zero flag word.
                if (composer23.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    slot.content.invoke(modifier9, composer23, 0);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            default:
                // Variants without a branch, such as 2, 4 to 8, 11, 16 to 18, 25 or anything above
                // 28, end here, and the message includes the variant number.
                throw new IllegalStateException("kind " + this.variant);
        }
    }

    /**
     * Takes the captured values first and the variant in the third position, the reverse of the
     * constructor above.
     */
    public ComposeLambda4(Object first, Object second, int i, int i2) {
        this.variant = i2;
        this.first = first;
        this.second = second;
    }
}
