/*
 * Collects flow values for a SelectionStateHolder, and kind picks one of three reactions. Kind 0
 * takes a UiState and pushes a computed checked flag and the state's enabled flag onto the
 * holder's view. Kind 1 takes a Boolean and atomically rewrites the holder's state with a
 * selection built from the config's primary and secondary values. Any other kind reports a tap
 * interaction. Each branch returns Unit without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EventHandler2 implements FlowCollector {
	/**
	 * Set once at construction, so an instance reacts the same way to every value it collects.
	 */
	public final int kind;
	public final SelectionStateHolder target;

	public EventHandler2(SelectionStateHolder target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		SelectionStateHolder target = this.target;
		switch (kind) {
			case 0:
				UiState uiState = (UiState) value;
				boolean checked = UiState.computeEnabled(uiState, null, ((SelectionConfig) target.config).primary, 1);
				ViewStateDelegate view = (ViewStateDelegate) target.view;
				// A null view drops the update quietly instead of failing.
				if (view != null) {
					view.setChecked(checked);
				}
				boolean enabled = uiState.enabled;
				ActionButton2 actionButton = (ViewStateDelegate) target.view;
				if (actionButton != null) {
					actionButton.setEnabled(enabled);
				}
				return unit;
			case 1:
				((Boolean) value).getClass();
				// The Boolean is only null-checked; its value does not change the new state.
				StateHolder3 stateHolder = target.stateHolder;
				stateHolder.getClass();
				FlowEmitter state = stateHolder.state;
				Object previous;
				UiState uiState2;
				SelectionConfig config;
				// Retry until the updated selection wins the compare-and-set.
				do {
					Object current;
					previous = current = state.getValue();
					uiState2 = (UiState) current;
					uiState2.getClass();
					config = (SelectionConfig) target.config;
				} while (!state.compareAndSet(previous, UiState.withSelection(uiState2, new Selection(null, config.primary, config.secondary), false, 5)));
				return unit;
		}
		((Boolean) value).getClass();
		int count = RippleController.count;
		target.handleInteraction(InteractionType2.TAP, null);
		return unit;
	}
}
