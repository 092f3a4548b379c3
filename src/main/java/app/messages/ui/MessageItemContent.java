/*
 * Item-content lambda for a lazy list. For each index it reads items[index] and renders by state
 * type: Closed and Dismissed show a headline from a string resource, Message shows MessageItem
 * wired to onAction, and NoSelection shows MessagePreview. Bits in the incoming changed mask
 * describe the scope and the index; the method may skip rendering when nothing changed.
 */
package app.messages.ui;

import app.messages.MessageState;

public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final java.util.List items;

    public MessageItemContent(java.util.List list, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.items = list;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        F.d_2 lazyItemsScope = (F.d_2) obj;
        int index = ((Number) obj2).intValue();
        V.i_2 composer = (V.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope's flags live in bits 2 and 4 (mask 6); when the caller left them zero, J's
        // result sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.J(lazyItemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the next slot (mask 48): 32 if h reports it, otherwise 16.
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the skip path needs bit 1 clear, bits 2, 16
        // and 128 set, and t() true; for example dirty 146 with t() true calls w() and renders
        // nothing.
        if ((dirty & 147) != 146 || !composer.t()) {
            // An index outside the list throws IndexOutOfBoundsException here.
            MessageState state = (MessageState) this.items.get(index);
            composer.K(1078759254);
            if (state instanceof MessageState.Closed) {
                composer.K(-519388743);
                HeadlineTextKt.HeadlineText(L0.f_2.p(2131951818, composer), null, (androidx.compose.runtime.Composer) composer, 0);
                composer.C();
            } else if (state instanceof MessageState.Dismissed) {
                composer.K(-519381143);
                HeadlineTextKt.HeadlineText(L0.f_2.p(2131951817, composer), null, (androidx.compose.runtime.Composer) composer, 0);
                composer.C();
            } else {
                if (state instanceof MessageState.Message) {
                    composer.K(-519375496);
                    MessageItemKt.MessageItem((MessageState.Message) state, null, this.onAction, (androidx.compose.runtime.Composer) composer, 0);
                } else {
                    if (!(state instanceof MessageState.NoSelection)) {
                        // Any MessageState subtype not handled above ends here and throws.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.K(-519370476);
                    MessageListKt.MessagePreview(0, composer);
                }
                // Each K call here has a matching C call; the Message and NoSelection branches
                // share this one, while Closed and Dismissed close their own.
                composer.C();
            }
            composer.C();
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
