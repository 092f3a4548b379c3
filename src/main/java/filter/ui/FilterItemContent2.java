/*
 * Lazy-list item content that wraps the captured title, labels, multi-select flag, filter state
 * and four callbacks in a FilterCardContent and draws it through CardKt.Card. The card body
 * therefore receives exactly the values this item was built with.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.components.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterItemContent2 implements Function3 {
    public final String $title;
    public final String $resetLabel;
    public final String $applyLabel;
    public final String $sortLabel;
    public final String $filterLabel;
    public final boolean $multiSelect;
    public final SearchRangeFilterBaseParams $filterState;
    public final Function1<Integer, Unit> $onDecrement;
    public final Function1<Integer, Unit> $onIncrement;
    public final Function1<Boolean, Unit> $onToggle;
    public final Function1<Integer, Unit> $onSelect;

    public FilterItemContent2(String str, String str2, String str3, String str4, String str5, boolean z, SearchRangeFilterBaseParams searchRangeFilterBaseParams, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Boolean, Unit> function13, Function1<? super Integer, Unit> function14) {
        this.$title = str;
        this.$resetLabel = str2;
        this.$applyLabel = str3;
        this.$sortLabel = str4;
        this.$filterLabel = str5;
        this.$multiSelect = z;
        this.$filterState = searchRangeFilterBaseParams;
        this.$onDecrement = (Function1<Integer, Unit>) function1;
        this.$onIncrement = (Function1<Integer, Unit>) function12;
        this.$onToggle = (Function1<Boolean, Unit>) function13;
        this.$onSelect = (Function1<Integer, Unit>) function14;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null item scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the card content: force bit 1 clear, bit 16 set and the composer
        // allowing skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new FilterCardContent is built on every run that is not skipped and passed with
            // -288669492 to d0.c_2.c. Card also gets the fixed leading arguments (0, null, 0L,
            // null, null) and the flag words 196614 and 30.
            CardKt.Card(0, null, 0L, null, null, d0.c_2.c(-288669492, new FilterCardContent(this.$title, this.$resetLabel, this.$applyLabel, this.$sortLabel, this.$filterLabel, this.$multiSelect, this.$filterState, this.$onDecrement, this.$onIncrement, this.$onToggle, this.$onSelect), composer), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
