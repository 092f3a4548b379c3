// Written from its caller (ExpandablePanel.drawIndicator): the bottom sheet scrim's pointer input
// handler (kind 2), which dismisses the sheet when the scrim is tapped (detectTapGestures { onDismiss() }).
// The Compose stand-in delivers no pointer events, so no tap arrives and the handler returns at once;
// the scrim's click semantics (TintedAction kind 20) dismiss it instead.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class TapLambda implements PointerInputEventHandler {
    public final Function0 onDismiss;
    public final int kind;

    public TapLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
