/*
 * Composable body that emits one layout node with padding and size limits around its content, then
 * runs content with a color and the current selection value provided to it. size caps the node's
 * width.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final float size;
    public final long color;
    public final ChainedInterceptor content;

    public ContentLambda2(float size, long color, ChainedInterceptor content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // The composer decides from the changed flags whether inputs differ; when it says no,
        // skipGroup keeps the earlier output and nothing below runs.
        if (composer.shouldRun((changed & 1), ((changed & 3) != 2))) {
            // The tooltip content padding: 8 horizontal, 4 vertical.
            layout.PaddingValuesImpl padding = new layout.PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F);
            float size = this.size;
            // The node is at least 40 wide and 24 tall and at most size wide; a NaN maximum height
            // leaves height unbounded.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.sizeIn(h0.ComposeModifier.Companion.Empty, 40.0F, 24.0F, size, Float.NaN), padding);
            E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentDefaults.Companion.topStart, false);
            int compositeHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier resolved = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created on first composition; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localScope);
            NodeSetter hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                hashes.CompositeKeys.applyHash(compositeHash, composer, compositeHash, hashSetter);
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, resolved);
            ProvidedLocal[] providedValues = new ProvidedLocal[2];
            SelectedValue selected = FieldSelector.select(LocalReader.SELECTION, composer);
            LocalKey colorKey = LocalKeys2.DEFAULT_KEY;
            // Index 0 provides the color and index 1 the selection value read from the composer
            // just before.
            providedValues[0] = ComposerUtils.provide(this.color, colorKey);
            providedValues[1] = Content.INSTANCE.provides(selected);
            FloatUtil.provideAll(providedValues, this.content, composer, 8);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
