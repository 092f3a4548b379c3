// Written from its caller (SlotContent kind 0, a menu item's content; the call named the class
// ContentLambda, which is Compose's view composition there): the menu item's leading icon - the
// icon content it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemIconContent implements Function2 {
    public final int kind;
    public final Function2 icon;

    public MenuItemIconContent(int kind, Function2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.icon.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
