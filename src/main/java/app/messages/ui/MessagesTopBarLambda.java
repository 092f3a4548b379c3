package app.messages.ui;

import app.messages.MessageEvent;
import app.push.invoke.TopAppBarKt;

/**
 * Builds the messages top bar with a fixed title and the action row that sends Dismiss.
 */
public final class MessagesTopBarLambda implements yh.p_2 {
    public final yh.l_2<MessageEvent, lh.A_2> onAction;

    public MessagesTopBarLambda(yh.l_2<? super MessageEvent, lh.A_2> action) {
        this.onAction = (yh.l_2<MessageEvent, lh.A_2>) action;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 c = (V.i_2) obj;
        // Low bits 3 equal to 2 mean nothing changed, so this may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && c.t()) {
            c.w();
            return lh.A_2.a;
        }
        String title = L0.f_2.p(2131951820, c);
        TopAppBarKt.topAppBar(null, d0.c_2.c(1678208634, new TopBarContentLambda(onAction), c), null, title, null, null, c, 48, 53);
        return lh.A_2.a;
    }
}
