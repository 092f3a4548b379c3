package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * A box's content as the merged lambdas emit it: invokeContent runs the content lambda in the box
 * scope and, when endNode is set, closes the box's node; box emits a whole box (node, measure
 * policy, modifier) around the content.
 */
public final class BoxContent {
    private BoxContent() {
    }

    public static void invokeContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer,
            boolean endNode) {
        content.invoke(androidx.compose.foundation.layout.c_2.a, composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Composer composer) {
        E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.Companion.TopStart, false);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
        androidx.compose.ui.Modifier materialized = h0.ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
        NodeUpdater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, (Integer) keyHash);
        NodeUpdater.commit(composer);
        NodeUpdater.set(node.ComposeUiNode.Companion.SetModifier, composer, materialized);
        invokeContent(0, content, composer, true);
    }
}
