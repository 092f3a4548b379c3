/*
 * Wraps one composable content lambda as a Compose function of a Composer and changed flags, and
 * picks the body by the mode fixed at construction. Modes 0, 2 and the default read the changed
 * bits and skip to the group end when they mark the arguments as unchanged. Mode 0 runs content in
 * the column scope, mode 2 runs it with no scope, and the default emits a column layout node
 * around it. Modes 1 and 3 hand content to a fixed composable with fixed changed flags and ignore
 * the incoming ones.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ComposeContentLambda7 implements Function2 {
    public final int mode;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    /**
     * The middle int is ignored, so both constructors store the same two fields.
     */
    public ComposeContentLambda7(androidx.compose.runtime.internal.ComposableLambdaImpl comp, int unused, int mode) {
        this.mode = mode;
        this.content = comp;
    }

    public ComposeContentLambda7(androidx.compose.runtime.internal.ComposableLambdaImpl comp, int mode) {
        this.mode = mode;
        this.content = comp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean skippable = false;
        Unit result = Unit.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                // (changed & 3) == 2 marks the arguments as unchanged. Any other pattern in the
                // low two bits, for example changed = 0 or 1, marks the body as needing to run,
                // and shouldExecute makes the final choice with bit 0.
                skippable = (changed.intValue() & 3) != 2;
                if (composer.shouldExecute(changed.intValue() & 1, skippable)) {
                    Integer six = 6;
                    // The 6 is the changed-flags value passed to content along with the column
                    // scope.
                    content.invoke(ColumnScopeInstance.a, composer, six);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                // updateChangedFlags(7) builds the callee's own changed bits, and the obj2 value
                // is not used in this mode.
                UiHelpersKt.ContentListLayout(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return result;
            case 2:
                skippable = (changed.intValue() & 3) != 2;
                if (composer.shouldExecute(changed.intValue() & 1, skippable)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 3:
                // As in mode 1, the changed bits come from updateChangedFlags, here of 55, and not
                // from the caller.
                ContentSectionKt.ContentSection(content, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return result;
            default:
                skippable = (changed.intValue() & 3) != 2;
                if (composer.shouldExecute(changed.intValue() & 1, skippable)) {
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are all read before the node group starts, and then they are written into
                    // the created or reused node.
                    ColumnLayoutPolicy policy = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer, 0);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Start a layout node, creating it when inserting or reusing it otherwise
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    // The policy, the locals and the key hash are set before commit; the modifier
                    // is set after it, and then emitContent composes content inside the node.
                    NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, modifier);
                    SharedUtilsKt.emitContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
