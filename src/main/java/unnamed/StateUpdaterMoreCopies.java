// Kind 25 of StateUpdater.invoke kept here verbatim with its handler applySizeChange:
// a pager's size-change reducer over DisplayState and six SizeChange kinds
// (PrimaryChange ... FinalChange), classes that stand nowhere in the tree. StateUpdater is created with
// kind 25 only in PagerPageLambda, which no file creates. This file stays out of the build.
package unnamed;

import kotlin.Unit;

public final class StateUpdaterMoreCopies {
    public final MutableValue state;
    public final int kind;

    public StateUpdaterMoreCopies(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return applySizeChange(this.state, value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Each branch replaces one field of DisplayState and keeps the rest through the mask: 126,
     * 123, 119, 111, 95 and 63 each clear exactly one bit among the low seven.
     */
    private static Object applySizeChange(MutableValue state, Object action) {
        SizeChange event = (SizeChange) action;
        DisplayState currentState = (DisplayState) state.getValue();
        DisplayState updated;
        if (event instanceof PrimaryChange) {
            updated = DisplayState.copy$default(currentState, ((PrimaryChange) event).value, 0, 0, 0, false, 0, 126);
        } else if (event instanceof SecondaryChange) {
            updated = DisplayState.copy$default(currentState, 0, ((SecondaryChange) event).value, 0, 0, false, 0, 123);
        } else if (event instanceof TertiaryChange) {
            updated = DisplayState.copy$default(currentState, 0, 0, ((TertiaryChange) event).value, 0, false, 0, 119);
        } else if (event instanceof QuaternaryChange) {
            updated = DisplayState.copy$default(currentState, 0, 0, 0, ((QuaternaryChange) event).value, false, 0, 111);
        } else if (event instanceof ToggleChange) {
            updated = DisplayState.copy$default(currentState, 0, 0, 0, 0, ((ToggleChange) event).value, 0, 95);
        } else {
            // Any SizeChange subtype not listed reaches unreachable and returns null without
            // writing the state.
            if (!(event instanceof FinalChange)) {
                Assertions.unreachable();
                return null;
            }
            updated = DisplayState.copy$default(currentState, 0, 0, 0, 0, false, ((FinalChange) event).value, 63);
        }

        state.setValue(updated);
        return Unit.INSTANCE;
    }
}
