/*
 * Lazy-list item for one sort option. It shows the option's display name in a radio row and marks
 * it selected when its index equals the value held in selectedIndex. Clicks go through a
 * ProductDetailActionLambda built from that same state and onSelected, so the row is wired to the
 * MutableState it was given.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.productdetail2.ProductDetailActionLambda;
import app.ui.text2.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptionItem implements Function3 {
    public final RadioOption option;
    public final int index;
    public final MutableState<Integer> selectedIndex;
    public final Function1<Integer, Unit> onSelected;

    public SortOptionItem(RadioOption option2, int index2, MutableState<Integer> selectedIndex2, Function1<? super Integer, Unit> function1) {
        this.option = option2;
        this.index = index2;
        this.selectedIndex = selectedIndex2;
        this.onSelected = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) != 16 || !composer.t()) {

            String text = option.displayName;
            State selectedState = this.selectedIndex;
            int currentIndex = ((Number) selectedState.getValue()).intValue();
            // With selectedIndex holding 2, only the item built with index 2 shows as selected. A
            // value of -1 matches no item whose index is 0 or more.
            boolean selected = this.index == currentIndex;

            composer.K(-2033732844);
            Function1<Integer, Unit> onSelectedCallback = this.onSelected;
            // The click handler is rebuilt when either check returns true or when the value read
            // back equals the empty marker.
            boolean invalid = composer.J(selectedState) | composer.J(onSelectedCallback);
            Object localValue = composer.f();
            if (invalid || localValue == Composer.Companion.a) {

                localValue = new ProductDetailActionLambda(selectedState, 1, onSelectedCallback);
                composer.D(localValue);
            }

            Function1 onClick = (Function1) localValue;
            composer.C();

            TextComposables.RadioOptionRow(this.index, 0, composer, null, text, onClick, selected);
        } else {
            composer.w();
        }

        return Unit.INSTANCE;
    }
}
