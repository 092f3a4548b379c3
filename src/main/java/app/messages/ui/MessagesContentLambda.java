/*
 * Body of the messages screen. It pads the default modifier by the scaffold's paddingValues and
 * chooses what to show from viewState. Loading with earlier items shows MessageList with a
 * MessageClickLambda, and Loading without them shows EmptyWishlist. Loaded shows MessageList with
 * a WishlistClickLambda, or EmptyWishlist if the list is empty. Idle shows EmptyMessages, and any
 * other state throws.
 */
package app.messages.ui;

import E.h0_2;
import app.messages.MessageEvent;
import app.messages.MessageListState;

import java.util.ArrayList;
import java.util.Collection;

public final class MessagesContentLambda implements kotlin.jvm.functions.Function3 {
    public final MessageListState viewState;
    public final kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit> onAction;

    public MessagesContentLambda(MessageListState viewState, kotlin.jvm.functions.Function1<? super MessageEvent, kotlin.Unit> action) {
        this.viewState = viewState;
        this.onAction = (kotlin.jvm.functions.Function1<MessageEvent, kotlin.Unit>) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 paddingValues = (h0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        // 19 is 1+2+16 and 18 is 2+16: unchanged paddingValues (2) plus caller bit 16 gives 18,
        // and with t() true nothing is drawn.
        if ((changed & 19) == 18 && composer.t()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        h0.h_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(h0.h_2.a_2.a, paddingValues);
        MessageListState state = this.viewState;
        if (state instanceof MessageListState.Loading) {
            composer.K(-1368699170);
            MessageListState.Loading loading = (MessageListState.Loading) state;
            Collection items = (Collection) loading.previousItems;
            // A null previousItems and an empty one both take the EmptyWishlist branch.
            if (items != null && !items.isEmpty()) {
                composer.K(-1368553656);
                composer.K(-1983803204);
                // The click lambda is rebuilt only when J reports onAction changed or nothing is
                // stored yet, so an unchanged onAction keeps the same instance across
                // recompositions.
                boolean shouldRemember = composer.J(onAction);
                Object value = composer.f();
                if (shouldRemember || value == V.i_2.a_2.a) {
                    value = new MessageClickLambda(0, onAction);
                    composer.D(value);
                }
                composer.C();
                // Flags 0 make MessageList compute every change bit itself.
                MessageListKt.MessageList(0, composer, modifier, loading.previousItems, (kotlin.jvm.functions.Function1) value);
                composer.C();
            } else {
                composer.K(-1368644703);
                MessagesComposablesKt.EmptyWishlist(modifier, composer, 0);
                composer.C();
            }
            composer.C();
        } else if (state instanceof MessageListState.Loaded) {
            composer.K(-1368181036);
            if (((MessageListState.Loaded) state).items.isEmpty()) {
                composer.K(-1368139775);
                MessagesComposablesKt.EmptyWishlist(modifier, composer, 0);
                composer.C();
            } else {
                composer.K(-1368048976);
                ArrayList items2 = ((MessageListState.Loaded) state).items;
                composer.K(-1983787172);
                boolean shouldRemember2 = composer.J(onAction);
                Object value2 = composer.f();
                if (shouldRemember2 || value2 == V.i_2.a_2.a) {
                    // Kind 0 of WishlistClickLambda acts like kind 0 of MessageClickLambda: it
                    // emits OpenMessage to onAction.
                    value2 = new WishlistClickLambda(0, onAction);
                    composer.D(value2);
                }
                composer.C();
                MessageListKt.MessageList(0, composer, modifier, items2, (kotlin.jvm.functions.Function1) value2);
                composer.C();
            }
            composer.C();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, MessageListState.Idle.instance)) {
            composer.K(-1367700257);
            MessagesComposablesKt.EmptyMessages(modifier, composer, 0);
            composer.C();
        } else {
            // Any other MessageListState subtype stops here with the exception that noWhenBranch
            // returns.
            throw branching.ComposeErrors.noWhenBranch(composer, -1983815665, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
