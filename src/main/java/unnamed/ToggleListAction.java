/*
 * A callback that takes a Boolean and adds or removes a single option in a shared mutable list.
 * Both type values act the same way: true inserts the option at the front, and false removes it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ToggleListAction implements Function1 {
    public final int type;
    public final List options;
    public final filter.FilterValue option;

    public ToggleListAction(List list, filter.FilterValue colorOption, int type) {
        this.type = type;
        this.options = list;
        this.option = colorOption;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        filter.FilterValue colorOption = this.option;
        List list = this.options;
        // The argument must be a non-null Boolean, or the cast or unboxing throws before the list
        // changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue) {
                    // Insertion does not check for duplicates: toggling on twice leaves the option
                    // in the list twice, and a later remove takes out only the first copy.
                    list.add(0, colorOption);
                } else {
                    list.remove(colorOption);
                }
                return unit;
            default:
                if (booleanValue) {
                    list.add(0, colorOption);
                } else {
                    list.remove(colorOption);
                }
                return unit;
        }
    }
}
