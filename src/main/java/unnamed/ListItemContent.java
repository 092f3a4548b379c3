/*
 * Renders one entry of a list. invoke receives a slot holder, an index, a Composer and a flag
 * word, and first completes the flag word. It then asks the composer whether to run. If so, it
 * takes items[index] as an ImmutableList and passes it to Modifiers.listItem inside a composer
 * group, together with the captured index, scope function and state. Otherwise it skips to the end
 * of the group.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final Function1 contentScope;
    public final int index;
    public final List items;
    public final ContentState state;

    public ListItemContent(List list, int i, Function1 function1, ContentState state) {
        this.items = list;
        this.index = i;
        this.contentScope = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TwoSlotHolder twoSlotHolder = (TwoSlotHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Each pair of bits is filled in only when the caller left it zero: mask 6 gets 4 if the
        // composer reports the holder changed and 2 if not, and mask 48 likewise gets 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(twoSlotHolder) ? 4 : 2);
        }
        intValue2 = i;
        if ((i & 48) == 0) {
            intValue2 = i | (composer.changedInt(intValue) ? 32 : 16);
        }
        // The second argument is false only when flags & 147 equals 146, e.g. 2 | 16 | 128 with
        // bit 0 clear, meaning both inputs are reported unchanged; when shouldExecute returns
        // false the group is skipped.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index from the caller selects the element, so an index outside the list throws
            // IndexOutOfBoundsException.
            ImmutableList composeSlot = (ImmutableList) this.items.get(intValue);
            composer.startGroup(176520392);
            Modifiers.listItem(composeSlot, this.index, this.contentScope, this.state, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
