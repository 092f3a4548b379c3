// Written from its caller (ContentLambda7, the product card's variants): the "more variants" link
// hands the card's model to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkCallback implements Function1 {
    public final Function1 onClick;
    public final Object model;
    public final int kind;

    public LinkCallback(Function1 onClick, Object model, int kind) {
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        this.onClick.invoke(this.model);
        return Unit.INSTANCE;
    }
}
