package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SettingsScreens.showLabelButton, kind 2): the label of a button, its text.
 */
public final class ValueLambda implements Function3 {
    public final String text;
    public final int kind;

    public ValueLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Texts.text(text, null, null, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
