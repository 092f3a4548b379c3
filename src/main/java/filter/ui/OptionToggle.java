package filter.ui;

import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (FilterOptionsComposables.SelectedOptionsRow): the checked change of an
 * option row; checking adds the option to the selection list, unchecking removes it (matched by id).
 */
public final class OptionToggle implements Function1 {
    public final List selectedList;
    public final FilterValue option;

    public OptionToggle(List selectedList, FilterValue option) {
        this.selectedList = selectedList;
        this.option = option;
    }

    @Override
    public final Object invoke(Object checked) {
        List list = this.selectedList;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((FilterValue) list.get(i)).id.equals(this.option.id)) {
                list.remove(i);
            }
        }
        if (((Boolean) checked).booleanValue()) {
            list.add(this.option);
        }
        return Unit.INSTANCE;
    }
}
