/*
 * Composable content lambda that receives a constraints scope, a composer and change flags, and
 * emits one full-width, padded, clickable row. From the scope's bounded width it derives a width
 * that both children use. It builds two cached content lambdas, one from the text, check state,
 * colors, icon flag, badge and modifier, and one from the description and long-click action.
 * variant decides which of the two is drawn first. When the composer reports nothing changed, it
 * skips the whole group.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import b1.Constraints;

public final class ChipContent implements Function3 {
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final boolean checked;
    public final LongQuad colors;
    public final boolean showIcon;
    public final Integer badgeCount;
    public final ChainedInterceptor modifier;
    public final String contentDescription;
    public final Function0 onLongClick;
    public final ContentOrder variant;

    public ChipContent(boolean enabled, String text, Function0 onClick, boolean checked, LongQuad colors, boolean z, Integer l, ChainedInterceptor modifier, String contentDescription, Function0 onLongClick, ContentOrder variant) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.checked = checked;
        this.colors = colors;
        this.showIcon = z;
        this.badgeCount = l;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the layout scope, the composer and the packed change
        // flags, in that order.
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Integer integer = 54;
        scope.getClass();
        // If the scope's change bits are still unset, the code records them: 4 if the composer saw
        // the scope change, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, which is the state that marks the scope
        // as unchanged; otherwise the composer skips to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            DensityConverter density = scope.density;
            long constraints = scope.constraints;
            // half of the available width, minus the outer padding and the gap
            float m = ((Constraints.hasBoundedWidth(constraints) ? density.intPxToDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 32.0F - 16.0F) / 2.0F;
            // Both children receive the width m computed above; for example a 360 dp bounded width
            // gives (360 - 32 - 16) / 2 = 156 dp, and an unbounded width gives infinity.
            boolean enabled = this.enabled;
            BindHandler rememberCachedState = ComposeHelpers2.rememberCachedState(-1673234305, new ChipPrimaryContent(this.text, this.onClick, this.checked, this.colors, this.showIcon, this.badgeCount, this.modifier, enabled, m), composer);
            BindHandler rememberCachedState2 = ComposeHelpers2.rememberCachedState(-716340339, new ChipSecondaryContent(this.contentDescription, this.onLongClick, enabled, m), composer);
            ChainedInterceptor rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(UiHelpersKt.clickableModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), UiHelpersKt.oneState), 16.0F, 20.0F);
            // The spacing is 16 dp in both states; only the ChannelContactParser argument differs,
            // 4 when enabled and 3 when disabled.
            layout.RowLayoutHelper.RowPolicy measurePolicy = layout.RowLayoutHelper.rowMeasurePolicy(enabled ? new SpacedArrangement(16.0F, true, new ChannelContactParser(4)) : new SpacedArrangement(16.0F, true, new ChannelContactParser(3)), ui.Alignment.Companion.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the row node: it creates the node while inserting and reuses the existing one
            // otherwise, then pushes the measure policy, locals, key hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.prepare(composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // Ordinal 0 draws the primary content and then the secondary, ordinal 1 draws them in
            // reverse, and any other ordinal throws. Each branch has its own group key, so a
            // change of variant replaces the group rather than reusing it.
            int ordinal = this.variant.ordinal();
            ColumnWeight scopeInstance = ColumnWeight.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw branching.ComposeErrors.noWhenBranch(composer, -1755673679, false);
                }
                composer.startGroup(1408958362);
                // Both children get the same fixed change flags, 54, and the same column scope.
                rememberCachedState2.invoke(scopeInstance, composer, integer);
                rememberCachedState.invoke(scopeInstance, composer, integer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1408781786);
                rememberCachedState.invoke(scopeInstance, composer, integer);
                rememberCachedState2.invoke(scopeInstance, composer, integer);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
