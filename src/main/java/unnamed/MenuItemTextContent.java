// Written from its caller (SlotContent kind 0, a menu item's content; the call named the class
// LabelLambda, which is a chip label there): the menu item's text - the text content it is given,
// set off from the leading icon when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemTextContent implements Function2 {
    public final Function2 icon;
    public final BindHandler text;
    public final int kind;

    public MenuItemTextContent(Function2 icon, BindHandler text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.icon != null) {
                nd.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 12.0F));
            }
            this.text.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
