/*
 * Collects values from a flow and turns each into a call on its VideoEmbedModel, with kind
 * deciding how the value is read. Kind 0 reports a tap interaction, kind 1 posts a press event,
 * kind 2 a manual-pause event, and any other kind a playing-state event. Each emit finishes at
 * once and returns Unit without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EventEmitter implements FlowCollector {
    public final int kind;
    public final VideoEmbedModel owner;

    public EventEmitter(VideoEmbedModel videoEmbedModel, int i) {
        this.kind = i;
        this.owner = videoEmbedModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationCallback) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VideoEmbedModel videoEmbedModel = this.owner;
        switch (i) {
            case 0:
                Unit unit2 = (Unit) obj;
                int i2 = RippleController.flags;
                videoEmbedModel.onInteraction(InteractionType2.TAP, null);
                break;
            case 1:
                GestureState gestureState = (GestureState) obj;
                // A null gesture state posts nothing.
                if (gestureState != null) {
                    videoEmbedModel.events.post(new PressEvent(gestureState));
                    break;
                }
                break;
            case 2:
                ManualPauseReason manualPauseReason = (ManualPauseReason) obj;
                // A null pause reason throws NullPointerException here.
                videoEmbedModel.events.post(new ManualPauseEvent(manualPauseReason.isManuallyPaused));
                break;
            default:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException on unboxing.
                videoEmbedModel.events.post(new PlayingEvent(bool.booleanValue()));
                break;
        }
        return unit;
    }
}
