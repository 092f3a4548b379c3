/*
 * Composables that host content in a layout node backed by a SubcomposeState. ContentHost resolves
 * the default modifier, remembers one SubcomposeState for its call site and passes everything to
 * HostContent. HostContent emits a reusable LayoutNode, stores on it the state, composition
 * context, content, composition locals, modifier and compound key hash, then registers a side
 * effect built from the state. Both follow Compose's changed-bits protocol and install restart
 * lambdas, so recomposition calls them again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHost2 {
    public static final RemoteDataParser EMPTY_SLOT;
    public static final Object LOCK;
    static {
        EMPTY_SLOT = new RemoteDataParser(26);
        LOCK = new Object();
    }

    public static final void ContentHost(ChainedInterceptor modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int defaultMask = defaults & 1;
        // Bits 1 to 3 describe modifier and bits 4 to 6 content; 4 or 32 means changed and 2 or 16
        // unchanged, and when the default modifier is used both low bits are set with 6 so it is
        // not compared.
        int bits;
        if (defaultMask != 0) {
            bits = changed | 6;
        } else if ((changed & 6) == 0) {
            bits = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping is allowed only when nothing is known to have changed: with changed 0 and both
        // arguments unchanged, bits are 2 | 16 = 18, bits & 0x13 equals 18 and false is passed; a
        // changed modifier gives 4 | 16 = 20 and true.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            if (defaultMask != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object cached = composer.rememberedValue();
            // POOL marks an empty slot, so a SubcomposeState is created only on the first
            // composition at this site and reused afterward.
            if (cached == BufferPoolHolder.POOL) {
                cached = new SubcomposeState(SessionConfigSerializer.KIND_FIFTEEN);
                composer.updateRememberedValue(cached);
            }
            // Shifting left by 3 moves modifier's bits into the 0x70 slot and content's into
            // 0x380, the positions HostContent reads after its own state slot; masking with 0x3f0
            // drops the shifted low bit and leaves the state slot zero.
            HostContent((SubcomposeState) cached, modifier, content, composer, bits << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults values rather than the
            // computed bits.
            scope.cache = new ContentHostRestart(modifier, content, changed, defaults);
        }
    }

    public static final void HostContent(SubcomposeState state, ChainedInterceptor modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The compound key hash is read before the node group starts and is stored on the node
            // below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = NodeInvalidatorKt.rememberCompositionContext(composer);
            ChainedInterceptor resolvedModifier = h0.ComposedModifierKt.materialize(composer, modifier);
            CompositionLocalMap applier = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            // While inserting, a new node is created; during recomposition the existing node is
            // used instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(state.setRoot, composer, state);
            NodeUpdater.set(state.setCompositionContext, composer, ctx);
            NodeUpdater.set(state.setMeasurePolicy, composer, (Object) content);
            ComposeUiNode.Companion.getClass();
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, applier);
            NodeUpdater.prepareNode(composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, resolvedModifier);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, integer);
            composer.endGroup(true);
            // Each branch opens and closes its own replace group, so the groups stay balanced
            // whichever branch runs.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean changedState = composer.changedInstance(state);
                Object cached = composer.rememberedValue();
                // A new InvokeDispatcher is remembered when the state instance changed or nothing
                // is stored yet; otherwise the remembered one is passed to sideEffect again.
                if (changedState || cached == BufferPoolHolder.POOL) {
                    cached = new InvokeDispatcher(state, 28);
                    composer.updateRememberedValue(cached);
                }
                ErrorHelper.sideEffect((Function0) cached, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new ArgFunction(state, modifier, content, changed, 4);
        }
    }
}
