// Written from its caller (WishlistComposablesKt.showButton; the call named it ComposeLambdaSlot,
// which is a marker interface elsewhere): the content of the wishlist's card button - a "+" that
// runs onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonContentSlot implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ButtonContentSlot(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text("+", null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onClick, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
