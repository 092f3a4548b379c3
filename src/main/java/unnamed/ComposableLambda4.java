/*
 * Packs several unrelated two-argument lambdas into one Function2, with kind picking the body and
 * captured supplying its single piece of state. Cases 28, 27, 22 and 6 render a captured model
 * through a composable, using the composer argument and ignoring the integer argument beyond a
 * null check. Cases 23, 12 and 10 act as Koin definitions that null-check the scope and parameters
 * and return a captured object. Case 24 clamps a captured function's result at zero, case 13
 * returns the captured value whatever sizes it is given, and case 21 emits a row layout node with
 * optional spacing and content. Any kind without a case throws when invoked.
 */
package unnamed;
import n0.Offset;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import recompose.ChangedFlags;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposableLambda4(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle int is discarded; only captured and kind are stored.
     */
    public ComposableLambda4(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The context argument is not stored and kind is fixed at 3, so this constructor only records
     * the list holder.
     */
    public ComposableLambda4(Object context, ListHolder captured) {
        this.kind = 3;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Putting the kind in the message identifies which construction produced a lambda
                // with no matching body.
                throw new IllegalStateException("kind " + this.kind);
            }
            case 28: {
                Point3 bodyModel = (Point3) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                PointsComposablesKt.PointsItem(bodyModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                MemberCard headerModel = (MemberCard) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                PointsComposablesKt.PointsList(headerModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 24: {
                SwitchBinaryOp captured = (SwitchBinaryOp) this.captured;
                BaseMarker limits = (BaseMarker) object;
                Integer index = (Integer) object2;
                index.getClass();
                limits.getClass();
                // The captured function's result is read as a long and clamped so negatives become
                // zero: a result of -5 gives 0, while 7 gives 7.
                return Math.max(((Number) captured.invoke(limits, index)).longValue(), 0L);
            }
            case 23: {
                StatefulHolder holder = (StatefulHolder) this.captured;
                org.koin.core.scope.Scope container = (org.koin.core.scope.Scope) object;
                org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container.getClass();
                scopeKey.getClass();
                // The scope and parameters are only null-checked; the returned value always comes
                // from the holder's tertiary field, cast to Context.
                return (Context) holder.tertiary;
            }
            case 22: {
                ContentModel contentItem = (ContentModel) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ContentComposables.MessageBlock(contentItem, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function3 content = (Function3) this.captured;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The low two bits of the changed flags decide whether this body runs; when
                // shouldExecute says no, the group is skipped whole and nothing is emitted.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The measure policy, key hash, locals and modifier are all computed before the
                // node group opens, so they are ready to apply once the node exists.
                final E.RowMeasurePolicy painter = E.RowKt.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                final Modifier modifier = h0.ComposedModifierKt.materialize(composer, h0.ComposeModifier.Companion.INSTANCE);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                }
                else {
                    composer.useNode();
                }
                // The measure policy, locals and key hash are applied before commit and the
                // modifier after it; reordering these changes what the node has when the modifier
                // is set.
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, painter);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
                NodeUpdater.commit(composer);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, modifier);
                // With content present a 12-wide spacer goes in front; without it an empty group
                // keeps the group structure stable, and each branch uses its own key so
                // composition can tell them apart.
                if (content != null) {
                    composer.startReplaceGroup(964888541);
                    nd.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.width(h0.ComposeModifier.Companion.INSTANCE, 12.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(965047106);
                    composer.endGroup(false);
                }
                // Both branches open a replace group that the single endGroup below closes, with
                // the content invoked inside its own group only when present.
                if (content == null) {
                    composer.startReplaceGroup(965085173);
                } else {
                    composer.startReplaceGroup(308226444);
                    content.invoke(layout.RowScopeInstance.INSTANCE, composer, 6);
                }
                composer.endGroup(false);
                // This close pairs with startReusableNode above and ends the row node itself.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // case 15 kept in ComposableLambda4Copies: no file creates kind 15.
            case 13: {
                final Object constantSize = this.captured;
                final PackedSize packedSize = (PackedSize) object;
                final PackedSize packedSize2 = (PackedSize) object2;
                // Both packed sizes are ignored, so every call returns the same captured value.
                return constantSize;
            }
            case 12: {
                final app.bridge.callbacks.RemoteBridge cookieProvider = (app.bridge.callbacks.RemoteBridge) this.captured;
                final org.koin.core.scope.Scope container = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container.getClass();
                scopeKey.getClass();
                // The captured bridge is returned as-is for every resolution, so all callers share
                // one instance.
                return cookieProvider;
            }
            case 10: {
                final ValueProvider7 valueProvider = (ValueProvider7) this.captured;
                final org.koin.core.scope.Scope container3 = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey2 = (org.koin.core.parameter.ParametersHolder) object2;
                container3.getClass();
                scopeKey2.getClass();
                return valueProvider;
            }
            // case 8 kept in ComposableLambda4Copies: only DefaultRenderer (out of the build, named by no file) creates kind 8.
            case 6: {
                final ComposeContentView contentView = (ComposeContentView) this.captured;
                Composer composer10 = (Composer) object;
                ((Integer) object2).getClass();
                // The flags come first and the composer second in this call, the reverse of the
                // order used in the other rendering cases.
                contentView.a(ChangedFlags.update(1), composer10);
                return Unit.INSTANCE;
            }
        }
    }
}
