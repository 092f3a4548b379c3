/*
 * Renders one entry of a list. invoke receives a holder, an index, a Composer and change flags,
 * looks up items[index] and draws it through ItemHelpers.renderItem with the captured state,
 * callbacks and content. The work is skipped when the flags show that nothing has to be
 * recomposed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer2 implements Function4 {
    public final List items;
    public final Spec state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function0 content;

    public ItemRenderer2(final List items, final Spec state, final Function1 onClick, final Function1 onLongClick, final Function1 onDismiss, final Function0 content) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final TwoSlotHolder twoSlotHolder = (TwoSlotHolder)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n;
        // When the caller gave no change info for an argument, the composer is asked: 4 or 32
        // means changed, 2 or 16 means unchanged.
        if ((intValue2 & 0x6) == 0x0) {
            n = (composer.changed(twoSlotHolder) ? 4 : 2) | intValue2;
        }
        else {
            n = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            n |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 0x92. For example, with incoming flags 0 and
        // neither argument changed, n is 0x12, and 0x12 & 0x93 is 0x12, so the item is rendered.
        if (composer.shouldExecute(n & 0x1, (n & 0x93) != 0x92)) {
            final AbstractMarker2 abstractMarker2 = (AbstractMarker2)this.items.get(intValue);
            composer.startReplaceGroup(-1383680063);
            ItemHelpers.renderItem(abstractMarker2, this.state, this.onClick, this.onLongClick, this.onDismiss, this.content, composer, 0);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
