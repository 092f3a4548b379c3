// Written from its callers: the two-argument Function0 that ProductCardComponents and SettingsScreens
// create as StateLambda(state, kind). The shrunk code's StateLambda is another class under that name
// (a Function1 built with seven or eight arguments, which no file creates), so these callers name
// this one. Kind 0 is the settings panel's revision-id row action: like SectionSelectLambda's row
// actions it writes its fixed section (REVISION_ID) into the panel's state. Kinds 1 and 2 are the
// product card's price and content alpha providers: each returns the current value of its animated
// float state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueLambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.state).setValue(SettingsSection.REVISION_ID);
                return Unit.INSTANCE;
            case 1:
            case 2:
                return ((androidx.compose.runtime.State) this.state).getValue();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
