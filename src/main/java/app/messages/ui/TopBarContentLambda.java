package app.messages.ui;

import app.messages.MessageEvent;
import app.push.invoke.ActionButtons;

/**
 * Draws the top bar's action row; its click sends Dismiss to onBack.
 */
public final class TopBarContentLambda implements yh.q_2 {
    public final yh.l_2<MessageEvent, lh.A_2> onBack;

    public TopBarContentLambda(yh.l_2<? super MessageEvent, lh.A_2> action) {
        this.onBack = (yh.l_2<MessageEvent, lh.A_2>) action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.s0_2 rowScope = (E.s0_2) obj;
        V.i_2 c = (V.i_2) obj2;
        int i = ((Number) obj3).intValue();
        zh.l_2.f("$this$EdsTopAppBar", rowScope);
        // With 17 masked to 16 nothing has changed, so the row may be skipped.
        if ((i & 17) == 16 && c.t()) {
            c.w();
            return lh.A_2.a;
        }
        ActionButtons actionButtons = ActionButtons.instance;
        c.K(-2082929595);
        yh.l_2<MessageEvent, lh.A_2> onBack = this.onBack;
        // The click lambda is remembered and rebuilt only when onBack changes, so the button keeps
        // a stable callback across recompositions.
        boolean changed = c.J(onBack);
        Object value = c.f();
        if (changed || value == V.i_2.a_2.a) {
            value = new ActionLambda(0, onBack);
            c.D(value);
        }
        yh.a_2 onClick = (yh.a_2) value;
        c.C();
        actionButtons.showClickButton(onClick, c, 0);
        return lh.A_2.a;
    }
}
