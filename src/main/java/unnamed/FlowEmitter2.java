/*
 * Handles each value collected from a flow for a search state holder, with the constructor's int
 * choosing the handling: kind 0 applies an enabled state to the holder's control view, and any
 * other kind treats the value as a Unit tap and reports a TAP interaction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowEmitter2 implements Emitter {
    public final int itemm;
    public final SearchStateHolder itemsFlow;

    public FlowEmitter2(SearchStateHolder searchStateHolder, int i) {
        this.itemm = i;
        this.itemsFlow = searchStateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.itemm;
        Unit unit = Unit.INSTANCE;
        ViewModelHolder searchProductViewModel = this.itemsFlow;
        switch (i) {
            case 0:
                EnabledState enabledState = (EnabledState) obj;
                EnableableView enableableView = (EnableableView) searchProductViewModel.controlView;
                // The control view may be null, and the enabled state is then dropped.
                if (enableableView != null) {
                    enableableView.setEnabled(enabledState.enabled);
                }
                return unit;
            default:
                Unit unit2 = (Unit) obj;
                int i2 = ViewModelHolder.counter;
                // A tap is reported with no extra data.
                searchProductViewModel.onInteraction(InteractionType2.TAP, null);
                return unit;
        }
    }
}
