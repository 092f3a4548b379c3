// Written from its caller (unnamed.PointsComposablesKt.PointsCard): the click of the points card's
// title button, handed on to the card's click callback (with no link: the button is not a link).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAdapter implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public ClickAdapter(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(null);
        return Unit.INSTANCE;
    }
}
