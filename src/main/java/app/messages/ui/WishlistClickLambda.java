/*
 * Adapts click callbacks to an action Function1, chosen by kind: kind 0 wraps a
 * MessageState.Message in MessageEvent.OpenMessage, and any other kind forwards a
 * ProductDetailData.Variant unchanged.
 */
package app.messages.ui;

import app.attribute.ProductDetailData;
import app.messages.MessageEvent;
import app.messages.MessageState;

public final class WishlistClickLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public WishlistClickLambda(int kind, kotlin.jvm.functions.Function1 function1) {
        this.kind = kind;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MessageState.Message message = (MessageState.Message) obj;
                // A null message fails this check, so OpenMessage is built only around a non-null
                // message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                MessageEvent.OpenMessage openMessage = new MessageEvent.OpenMessage(message);
                this.action.invoke(openMessage);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch has no null check, so a null product is passed to action as it is.
                ProductDetailData.Variant product = (ProductDetailData.Variant) obj;
                this.action.invoke(product);
                return kotlin.Unit.INSTANCE;
        }
    }
}
