package app.messages.ui;

import app.messages.MessageState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of one row of the message list: the message at the index, shown by MessageItem with
 * the list's click callback.
 */
public final class ItemLambda implements Function4 {

    public final List items;
    public final Function1 onClick;

    public ItemLambda(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // 0x90 set and the low bit clear mean the index is unchanged; the row is skipped only then.
        if ((dirty & 0x91) == 0x90 && composer.t()) {
            composer.w();
        } else {
            MessageState.Message message = (MessageState.Message) items.get(index);
            MessageItemKt.MessageItem(message, Modifier.Companion.a, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
