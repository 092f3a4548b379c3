package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (SellingPointsUi.renderCard, kind 16): the semantics block of the card's icon, its content
 * description (the message timestamp text). The Compose stand-in builds no semantics tree; the text is kept here.
 */
public final class TextActionLambda implements Callback, Function1 {
    public final String contentDescription;
    public final int kind;

    public TextActionLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
