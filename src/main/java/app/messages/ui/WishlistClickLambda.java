package app.messages.ui;

import app.attribute.ProductDetailData;
import app.messages.MessageEvent;
import app.messages.MessageState;

/**
 * kind 0 turns a message click into OpenMessage; other kinds forward the variant unchanged, which
 * may be null.
 */
public final class WishlistClickLambda implements yh.l_2 {
    public final int kind;
    public final yh.l_2 action;

    public WishlistClickLambda(int kind, yh.l_2 function1) {
        this.kind = kind;
        this.action = function1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                MessageState.Message message = (MessageState.Message) obj;
                zh.l_2.f("it", message);
                MessageEvent.OpenMessage openMessage = new MessageEvent.OpenMessage(message);
                this.action.i(openMessage);
                return lh.A_2.a;
            default:
                ProductDetailData.Variant product = (ProductDetailData.Variant) obj;
                this.action.i(product);
                return lh.A_2.a;
        }
    }
}
