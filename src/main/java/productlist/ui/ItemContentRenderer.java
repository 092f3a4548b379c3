/*
 * Captures the view data, three Function0 callbacks, a filter-selection callback and an enabled
 * flag. When called with a Composer and an int flag word, it either skips the group or draws
 * ProductListUiKt.ActionButton with those values. The first invoke argument is ignored.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import app.productlist.ProductListViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import filterselection.FilterSelection;

public final class ItemContentRenderer implements Function3 {
    public final ProductListViewData layoutScope;
    public final Function0<Unit> onFirstClick;
    public final Function1<FilterSelection, Unit> onSelect;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;
    public final boolean enabled;

    public ItemContentRenderer(
            ProductListViewData $viewState, Function0<Unit> $onFirstClick,
            Function1<? super FilterSelection, Unit> $onSelect, Function0<Unit> $onDismiss,
            Function0<Unit> $onRetry, boolean $enabled) {
        this.layoutScope = $viewState;
        this.onFirstClick = $onFirstClick;
        // The constructor accepts a callback over any supertype of FilterSelection and stores it
        // under the narrower type with an unchecked cast; the field is only handed on to
        // ActionButton.
        this.onSelect = (Function1<FilterSelection, Unit>) $onSelect;
        this.onDismiss = $onDismiss;
        this.onRetry = $onRetry;
        this.enabled = $enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // The group is skipped only when bit 4 is set, bit 0 is clear and the composer allows
        // skipping: 0x10 and 0x12 qualify, while 0x11 and 0x00 do not.
        if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            // ActionButton always receives 0 as its flag word, not the incoming flags.
            ProductListUiKt.ActionButton(layoutScope, onFirstClick, onSelect, onDismiss, onRetry, enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
