// Written from its caller (ExpandablePanel.drawHeader): the bottom sheet surface's content (a
// composable of the composer and flags): a column that fills the width, with the drag handle on top
// (when the sheet has one) and then the sheet's content (a composable of the column scope, ColumnScopeInstance.a). The
// window insets, the back progress, the state, the dismiss callbacks and the gesture flag are kept for
// the handle's semantics actions, which the Compose stand-in does not offer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandablePanelBody implements Function2 {
    public final Function2 contentWindowInsets;
    public final BoundedAnimatable predictiveBackProgress;
    public final SheetState sheetState;
    public final Function2 dragHandle;
    public final BindHandler content;
    public final Function0 animateToDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean gesturesEnabled;

    public ExpandablePanelBody(Function2 contentWindowInsets, BoundedAnimatable predictiveBackProgress, SheetState sheetState,
            Function2 dragHandle, BindHandler content, Function0 animateToDismiss, kotlinx.coroutines.CoroutineScope scope,
            boolean gesturesEnabled) {
        this.contentWindowInsets = contentWindowInsets;
        this.predictiveBackProgress = predictiveBackProgress;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.content = content;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.k c = (V.k) composer;
        c.emitLayout("Column", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1.0f), null, () -> {
            if (this.dragHandle != null) {
                this.dragHandle.invoke(composer, Integer.valueOf(0));
            }
            this.content.invoke(ColumnScopeInstance.a, composer, Integer.valueOf(0));
        });
        return Unit.INSTANCE;
    }
}
