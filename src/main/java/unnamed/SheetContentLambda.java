/*
 * Composable body, called with a Composer and an integer of change flags, that emits one layout
 * node using BoxLayout's measure policy and draws a sheet's indicator and header inside it. The
 * body either runs in full or skips to the end of its group. When it runs, it builds a click and
 * semantics modifier, then starts or reuses a node. It applies the measure policy, composition
 * locals, key hash and modifier to that node, draws the two children and closes the node. The
 * constructor fields are passed on to the child calls unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.node.LayoutNode;

public final class SheetContentLambda implements Function2 {
    public final long colorValue;
    public final Function0 shape;
    public final SheetState sheetState;
    public final InheritMarker dragHandler;
    public final BoundedAnimatable scrollBehavior;
    public final CoroutineScope coroutineScope;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final float tonalElevation;
    public final boolean dismissible;
    public final TimedRequestFactory insets;
    public final long contentColor;
    public final long scrimColor;
    public final Function2 header;
    public final Function2 footer;
    public final BindHandler density;

    /**
     * Captures every value that drawIndicator and drawHeader need; none of them change after
     * construction.
     */
    public SheetContentLambda(long colorValue, Function0 shape, SheetState sheetState, InheritMarker dragHandler, 
            BoundedAnimatable scrollBehavior, CoroutineScope coroutineScope, Function1 onDismiss, 
            Modifier modifier, float tonalElevation, boolean dismissible, TimedRequestFactory insets, 
            long contentColor, long scrimColor, Function2 header, Function2 footer, BindHandler density) {
        this.colorValue = colorValue;
        this.shape = shape;
        this.sheetState = sheetState;
        this.dragHandler = dragHandler;
        this.scrollBehavior = scrollBehavior;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.dismissible = dismissible;
        this.insets = insets;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.header = header;
        this.footer = footer;
        this.density = density;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int bits = ((Number) p2).intValue();

        // The second argument is false only when the low two bits of bits equal 2. For example,
        // bits = 6 gives 6 & 3 = 2 and false, while bits = 1 gives true. When shouldExecute
        // returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Modifier clickable = UiHelpersKt.clickableModifier(
                    h0.ComposeModifier.Companion.INSTANCE, 
                    UiHelpersKt.zeroState
            );

            // The semantics lambda is created on first composition, when the slot holds
            // Sentinels.Empty, and stored so that later recompositions reuse the same instance.
            Object current = composer.rememberedValue();
            if (current == Sentinels.Empty) {
                current = new SemanticsBlock(4);
                composer.updateRememberedValue(current);
            }
            
            Modifier clickableNoRipple = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickable, false, (Function1) current);
            
            // Measure policy, key hash, composition locals and the materialized modifier are
            // gathered before the node starts, because the node updates below apply them.
            E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, false);
            int compositionKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localState = composer.currentCompositionLocalMap();
            Modifier maskedModifier = h0.ComposedModifierKt.materialize(composer, clickableNoRipple);
            
            Object nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            nodeCompanion.getClass();
            
            // A new LayoutNode is created only while inserting; otherwise the node already at this
            // position is reused. Every NodeUpdater call must fall between this call and endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localState);
            
            NodeSetter setter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                hashes.CompositeKeys.applyHash(compositionKey, composer, compositionKey, setter);
            }
            
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, maskedModifier);
            
            // The indicator is visible for every sheet value except Hidden.
            boolean isVisible = ((SheetValue) this.sheetState.draggable.currentValue.getValue()) != SheetValue.Hidden;
            // Fails with NullPointerException when the drag handler is null.
            this.dragHandler.getClass();
            
            ExpandablePanel.drawIndicator(this.colorValue, this.shape, isVisible, composer, 0);
            ExpandablePanel.drawHeader(
                    this.scrollBehavior, this.coroutineScope, this.shape, this.onDismiss, this.modifier, 
                    this.sheetState, this.tonalElevation, this.dismissible, this.insets, this.contentColor, 
                    this.scrimColor, 0.0f, this.header, this.footer, this.density, composer, 70
            );
            
            // Closes the node after the indicator and header, so both become its content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
