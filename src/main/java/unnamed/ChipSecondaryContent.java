// Written from its caller (unnamed.ChipContent): the secondary part of a chip row - a small
// button named by its content description; a click runs onLongClick (the chip's second action)
// when the chip is enabled and the action is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipSecondaryContent implements Function3 {
    public final String contentDescription;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final float maxWidth;

    public ChipSecondaryContent(String contentDescription, Function0 onLongClick, boolean enabled, float maxWidth) {
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.contentDescription != null) {
                Object textModifier = this.enabled && this.onLongClick != null
                        ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onLongClick, 14)
                        : EmptyModifier.INSTANCE;
                Texts.text(this.contentDescription, null, textModifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
