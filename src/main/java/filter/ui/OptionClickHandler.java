/*
 * A one-argument function reference, named onSelectedOptionClicked, that toggles a FilterValue's
 * id in a selection state. The id is added when absent and removed when present. For example, {a}
 * becomes {a, b} on a click on b and becomes {} on a click on a.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import filter.FilterValue;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickHandler extends FunctionReferenceImpl implements Function1 {
    public final MutableState<Set<String>> $selectedValues;

    public OptionClickHandler(MutableState<Set<String>> mutableState) {
        super(1, Intrinsics.Kotlin.class, "onSelectedOptionClicked", "FilterMultiselectChipsScreen$onSelectedOptionClicked(Landroidx/compose/runtime/MutableState;Lcom/rennotro/ui/filter/model/FilterValue;)V", 0);
        this.$selectedValues = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterValue filterValue = (FilterValue) obj;
        Set<String> set = FilterComponentsKt.hiddenFilterKeys;
        MutableState<Set<String>> mutableState = this.$selectedValues;
        Set<String> value = mutableState.getValue();
        String str = filterValue.id;
        // Toggles the option in the selected set
        if (!value.contains(str)) {
            // Both branches copy the set before changing it and then write the copy back. The
            // state therefore always receives a new object, and an in-place change to the old set,
            // which would not count as a state write, never happens.
            Set set2 = kotlin.collections.CollectionsKt.toMutableSet(mutableState.getValue());
            set2.add(str);
            mutableState.setValue(set2);
        } else {
            Set set3 = kotlin.collections.CollectionsKt.toMutableSet(mutableState.getValue());
            set3.remove(str);
            mutableState.setValue(set3);
        }
        return Unit.INSTANCE;
    }
}
