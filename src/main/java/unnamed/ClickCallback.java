// Written from its caller (ContentLambda7, the product card's body): the card's click hands its
// model to the click callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final Function1 onClick;
    public final Object model;
    public final int kind;

    public ClickCallback(Function1 onClick, Object model, int kind) {
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.model);
        return Unit.INSTANCE;
    }
}
