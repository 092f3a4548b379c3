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
        // Bit 0 of changed is forwarded, and bits 0 and 1 together equal to 2 means nothing
        // changed, so the group can be skipped.
        if (composer.shouldRun((changed & 1), ((changed & 3) != 2))) {
            PaddingSpec padding = ContentDefaults.PADDING;
            float size = this.size;
            // The minimum size is bounded to 40 by 24 with maximum width size before padding is
            // applied.
            UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.sizeIn(ModifierRoot.EMPTY, 40.0F, 24.0F, size, 8), padding);
            LayoutPolicy measurePolicy = InsetsHelper.boxPolicy(Alignments.TOP_START, false);
            int compositeHash = NodeInvalidatorKt.currentCompositeHash(composer);
            LocalScope localScope = composer.localScope();
            UiModifier resolved = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.LOCAL_SCOPE, composer, localScope);
            SetBlock hashSetter = NodeSetters.COMPOSITE_HASH;
            // The composite hash is written only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                TextFormatUtil.updateCompositeHash(compositeHash, composer, compositeHash, hashSetter);
            }
            NodeUpdater.set(NodeSetters.MODIFIER, composer, resolved);
            ProvidedLocal[] providedValues = new ProvidedLocal[2];
            SelectedValue selected = FieldSelector.select(LocalReader.SELECTION, composer);
            LocalKey colorKey = LocalKeys2.DEFAULT_KEY;
            // Supplies the given color and the current selection to the content lambda.
            providedValues[0] = ComposerUtils.provide(this.color, colorKey);
            providedValues[1] = Content.INSTANCE.provides(selected);
            FloatUtil.provideAll(providedValues, this.content, composer, 8);
            composer.endNode(true);
        }
        else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
