/*
 * Holds the message, modifier, click callback and changed bits of one MessageItem call. When
 * invoked with a Composer, it calls MessageItem again with them and with bit 0 of changed set
 * through e0_2.v. The integer argument is only cast. The modifier it holds is whatever MessageItem
 * stored, which on the drawing path is Modifier.Companion.a.
 */
package app.messages.ui;

import app.messages.MessageState;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageItemWrapper implements Function2 {
    public final MessageState.Message message;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changed;

    public MessageItemWrapper(MessageState.Message message, Modifier modifier, Function1 function1, int i) {
        this.message = message;
        this.modifier = modifier;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int v = e0_2.v(this.changed | 1);
        Modifier modifier = this.modifier;
        Function1 onClick = this.onClick;
        MessageItemKt.MessageItem(this.message, modifier, onClick, composer, v);
        return Unit.INSTANCE;
    }
}
