/*
 * Collects flow values for a toggle view model, and mode decides how each value is applied: mode 0
 * reports a tap, mode 1 updates the action button's enabled state, and any other mode swaps the
 * adapter's list between the checked and unchecked items. Each branch finishes synchronously and
 * returns Unit, so emit never suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class EventFlowCollector implements FlowCollector {
    public final int mode;
    public final ToggleViewModel viewModel;

    public EventFlowCollector(ToggleViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        ViewModelHolder viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Every emission in this mode reports a tap, whatever the boolean's value; a value
                // that is not a Boolean fails the cast first.
                boolean tapped = ((Boolean) obj).booleanValue();
                int revision = ViewModelHolder.revision;
                viewModel.onInteraction(InteractionType2.TAP, null);
                return Unit.INSTANCE;
            case 1:
                EnabledState enabledState = (EnabledState) obj;
                ActionButton2 actionButton2 = viewModel.actionButton;
                // With no action button the enabled update does nothing.
                if (actionButton2 != null) {
                    actionButton2.setEnabled(enabledState.enabled);
                }
                return Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                int layoutVersion = ToggleViewModel.layoutVersion;
                UiState uiState = viewModel.state;
                ClosedCaptionParser options;
                // The state must be a ViewModelState; for example true submits
                // checkedItems.formats and false submits uncheckedItems.formats to the adapter.
                if (checked) {
                    options = ((ViewModelState) uiState).checkedItems;
                } else {
                    if (checked) {
                        Assertions.unreachable();
                        return null;
                    }
                    options = ((ViewModelState) uiState).uncheckedItems;
                }
                List formats = options.formats;
                viewModel.adapter.submitList(formats, null);
                return Unit.INSTANCE;
        }
    }
}
