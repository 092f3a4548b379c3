// Stand-in for Compose foundation's FocusableNode under the name the unnamed code gives it: on a
// focus change it tells onFocusChanged, pins its item (like FocusPinningNode), refreshes the
// focused-bounds tracking and records Focus/Unfocus interactions on its interaction source.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class FocusTrackingNode {
    public boolean isAttached;
    public Function1 onFocusChanged;
    public CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public PinHandle pinnable;
    public PinHandle pinnedHandle;
    public FocusBoundsNode trackedNode;
    public MutableInteractionSource interactionSource;
    public FocusInteraction.Focus focusInteraction;
    /** How many times the focused bounds were reported again. */
    public int trackingRefreshes;

    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    /** Reports this node's bounds to the tracked bounds observer again (the stand-in lays out nothing: the report is counted). */
    public void refreshTracking() {
        this.trackingRefreshes++;
    }

    /** Records the interaction on the source without suspending (a full buffer drops the oldest). */
    public void emitInteraction(MutableInteractionSource source, Interaction interaction) {
        source.tryEmit(interaction);
    }
}
