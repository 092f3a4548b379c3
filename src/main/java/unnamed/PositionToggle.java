package unnamed;
import kotlin.Unit;

public final class PositionToggle implements Invokable {
	public final int actionId;
	public final ToggleState state;

	public PositionToggle(ToggleState state, int actionId) {
		this.actionId = actionId;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// action 0 steps back by 12 when shifted, any other action steps forward by 12 when not shifted
		switch (actionId) {
			case 0:
				if (ContentBinder.isShifted(state)) {
					state.setMode(state.getLimit() - 12);
				}
				return Unit.INSTANCE;
			default:
				if (!ContentBinder.isShifted(state)) {
					state.setMode(state.getLimit() + 12);
				}
				return Unit.INSTANCE;
		}
	}

}
