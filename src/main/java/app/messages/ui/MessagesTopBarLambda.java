/*
 * Top-bar slot for the messages screen: it reads the title from a string resource and calls
 * topAppBar, whose row content is a TopBarContentLambda carrying the same onAction.
 */
package app.messages.ui;

import app.messages.MessageEvent;
import app.push.invoke.TopAppBarKt;

public final class MessagesTopBarLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit> onAction;

    public MessagesTopBarLambda(kotlin.jvm.functions.Function1<? super MessageEvent, kotlin.Unit> action) {
        this.onAction = (kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit>) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 c = (V.i_2) obj;
        // When the low two bits equal 2 and t() is true, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && c.t()) {
            c.w();
            return kotlin.Unit.INSTANCE;
        }
        String title = L0.f_2.p(2131951820, c);
        // onAction is passed on unchanged, so the top-bar button reports to the same handler as
        // the list.
        TopAppBarKt.topAppBar(null, d0.c_2.c(1678208634, new TopBarContentLambda(onAction), c), null, title, null, null, (androidx.compose.runtime.Composer) c, 48, 53);
        return kotlin.Unit.INSTANCE;
    }
}
