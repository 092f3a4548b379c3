/*
 * Two-argument composable lambda over a member card and an interaction listener that chooses one
 * of three bodies by variant. Variant 0 emits a full-width column padded by 16 that holds
 * PointsDetail followed by PointsCard, or skips the group. Variant 1 calls only PointsDetail and
 * the default branch calls only PointsCard, each with flags from FlagMath.updateFlags(1).
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2 {
    public final MemberCard $card;
    public final Function1 $interactionListener;
    public final int variant;

    /**
     * Any variant other than 0 or 1 runs the PointsCard branch.
     */
    public NodeLambda(MemberCard joeCard, Function1 function1, int flags, int variant) {
        this.variant = variant;
        this.$card = joeCard;
        this.$interactionListener = function1;
    }

    public NodeLambda(MemberCard joeCard, Function1 function1) {
        this.variant = 0;
        this.$card = joeCard;
        this.$interactionListener = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Passes bit 0 of changedFlags and whether bits 0 and 1 differ from 2. A value of
                // 2 gives (0, false) and 3 gives (1, true). When the call returns false, the group
                // is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The modifier fills the full width first and then pads by 16 on every side.
                    ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    layout.ColumnPolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(Arrangements.top, ui.Alignment.Companion.Start, composer, 0);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting, a new LayoutNode is created; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, then the composition locals, then the key hash,
                    // commits, and finally applies the materialized modifier.
                    NodeUpdater.update(TypeAdapterHub.rectPolicy, composer, measurePolicy);
                    NodeUpdater.update(TypeAdapterHub.pagePolicy, composer, localMap);
                    NodeUpdater.update(TypeAdapterHub.dataPolicy, composer, (Integer) keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.update(TypeAdapterHub.cardPolicy, composer, materialized);
                    PointsComposablesKt.PointsDetail(this.$card, this.$interactionListener, composer, 0);
                    PointsComposablesKt.PointsCard(this.$card, this.$interactionListener, composer, 0);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num = (Integer) obj2;
                // Calling getClass() only checks that the flags are non-null; their value is not
                // read.
                num.getClass();
                PointsComposablesKt.PointsDetail(this.$card, this.$interactionListener, composer2, FlagMath.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                PointsComposablesKt.PointsCard(this.$card, this.$interactionListener, composer3, FlagMath.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
