package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The remembered callbacks of the filter sub-screens (OptionScreen, SelectionScreen,
 * CategoryScreen): kind 0 pops the current screen back to the filter sheet; kind 1 maps a chosen
 * option key back to its option (a LayoutType by name, a SortItem by key) and hands it to the
 * screen's select callback; kind 2 hands the one chosen value id of a single selection, kind 3 the
 * chosen id set of a multi selection, to the filter's apply callback as (filterId, ids, filter),
 * the order the older filter screens pass them to selectFilterValues.
 */
public final class FilterRouteAction implements Function0, Function1 {
    public final int kind;
    public final NavigationHelper navigation;
    public final Function1 onSelect;
    public final Iterable options;
    public final Function3 onApply;
    public final String filterId;
    public final Object filter;

    public FilterRouteAction(NavigationHelper navigation) {
        this(0, navigation, null, null, null, null, null);
    }

    public FilterRouteAction(Function1 onSelect, Iterable options) {
        this(1, null, onSelect, options, null, null, null);
    }

    public FilterRouteAction(int kind, Function3 onApply, String filterId, Object filter) {
        this(kind, null, null, null, onApply, filterId, filter);
    }

    private FilterRouteAction(int kind, NavigationHelper navigation, Function1 onSelect, Iterable options, Function3 onApply, String filterId, Object filter) {
        this.kind = kind;
        this.navigation = navigation;
        this.onSelect = onSelect;
        this.options = options;
        this.onApply = onApply;
        this.filterId = filterId;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.navigation.popCurrent();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object chosen) {
        switch (this.kind) {
            case 1: {
                String key = (String) chosen;
                Iterator it = this.options.iterator();
                while (it.hasNext()) {
                    Object option = it.next();
                    String optionKey = option instanceof SortItem ? ((SortItem) option).key : ((Enum) option).name();
                    if (Intrinsics.areEqual(optionKey, key)) {
                        this.onSelect.invoke(option);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                // An empty key (nothing chosen) clears the filter's selection.
                this.onApply.invoke(this.filterId, ((String) chosen).length() == 0 ? SetsKt.emptySet() : SetsKt.setOf(chosen), this.filter);
                return Unit.INSTANCE;
            default:
                this.onApply.invoke(this.filterId, (Set) chosen, this.filter);
                return Unit.INSTANCE;
        }
    }
}
