package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row and dismiss actions of the settings panel (SettingsScreens.showSettingsPanel): each
 * writes a fixed section into the panel's state. Kinds 20, 29, 21 and 22 open the language, page,
 * test date and audiences editors; kinds 23, 24, 25, 27 and 28 close the open editor.
 */
public final class SectionSelectLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public SectionSelectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(SettingsSection.LANGUAGE);
                break;
            case 29:
                this.state.setValue(SettingsSection.PAGE);
                break;
            case 21:
                this.state.setValue(SettingsSection.TEST_DATE);
                break;
            case 22:
                this.state.setValue(SettingsSection.AUDIENCES);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
