/*
 * Fills the top bar's row with a single click button. The button's handler is an ActionLambda of
 * kind 0, so a tap invokes onBack with MessageEvent.Dismiss. The handler is stored across
 * recompositions and rebuilt only when onBack changes or nothing has been stored yet.
 */
package app.messages.ui;

import app.messages.MessageEvent;
import app.push.invoke.ActionButtons;

public final class TopBarContentLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit> onBack;

    public TopBarContentLambda(kotlin.jvm.functions.Function1<? super MessageEvent, kotlin.Unit> action) {
        this.onBack = (kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit>) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.s0_2 rowScope = (E.s0_2) obj;
        V.i_2 c = (V.i_2) obj2;
        int i = ((Number) obj3).intValue();
        // The row scope must be non-null; a null scope fails this check before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EdsTopAppBar");
        // 17 is 16+1: when bit 16 is set, bit 1 is clear and t() is true, the button is not
        // rebuilt.
        if ((i & 17) == 16 && c.t()) {
            c.w();
            return kotlin.Unit.INSTANCE;
        }
        ActionButtons actionButtons = ActionButtons.INSTANCE;
        c.K(-2082929595);
        kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit> onBack = this.onBack;
        boolean changed = c.J(onBack);
        Object value = c.f();
        // A new handler is made when J reports onBack changed or the stored value is the
        // V.i_2.a_2.a sentinel, so an unchanged onBack reuses the previous instance.
        if (changed || value == V.i_2.a_2.a) {
            value = new ActionLambda(0, onBack);
            c.D(value);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
        c.C();
        actionButtons.showClickButton(onClick, (androidx.compose.runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
