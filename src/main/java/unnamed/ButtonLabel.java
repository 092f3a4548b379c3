package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ComposeUiUtils.drawActionButton): the label of the event list's clear button, the
 * clear-events text (the string the cleared state shows) in the button's content colour.
 */
public final class ButtonLabel implements Function3 {
    public final long contentColor;

    public ButtonLabel(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Texts.text(L0.f_2.p(2131952438, (V.i_2) composer), null, null, contentColor, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
