/*
 * Draws the filter screen's bottom bar unless an unchanged invocation is allowed to skip. The
 * apply button's enabled flag comes from the selectionChanged value. onApplyClicked is wrapped in
 * a fresh callback that copies the selection at click time. Both texts, both callbacks and a
 * modifier built from the base modifier with 1.0F go to AbortApplyBar.show.
 */
package filter.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (FilterOptionsComposables.FilterScreen): the filter screen's abort/apply
 * bar; apply is enabled while the working selection differs from the active filter values and hands
 * a copy of the selection to onApplyClicked. Built like the range filter's bar (FilterSheetContent).
 */
public final class FilterScreenBottomBar implements Function2 {
    public final String abortButtonText;
    public final String applyButtonText;
    /**
     * Its value is cast to Boolean when composing, so it must hold a Boolean or the cast fails.
     */
    public final V.j1_2 selectionChanged;
    public final Function0 onAbortClicked;
    public final Function1 onApplyClicked;
    public final SnapshotStateList selectedList;

    public FilterScreenBottomBar(String abortButtonText, String applyButtonText, V.j1_2 selectionChanged, Function0 onAbortClicked,
                                 Function1 onApplyClicked, SnapshotStateList selectedList) {
        this.abortButtonText = abortButtonText;
        this.applyButtonText = applyButtonText;
        this.selectionChanged = selectionChanged;
        this.onAbortClicked = onAbortClicked;
        this.onApplyClicked = onApplyClicked;
        this.selectedList = selectedList;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.i_2 composer = (V.i_2) composerObject;
        // Skipping is considered only when the low two flag bits equal 2; any other flags always
        // redraw the bar.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            boolean enabled = ((Boolean) this.selectionChanged.getValue()).booleanValue();
            // The ArrayList is created when the button is clicked. onApplyClicked therefore
            // receives the selection as it stands at that moment, and later edits to selectedList
            // leave the received list untouched.
            Function0 apply = () -> {
                this.onApplyClicked.invoke(new ArrayList(this.selectedList));
                return Unit.INSTANCE;
            };
            h0.h_2 modifier = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F);
            // The bar receives the wrapped apply callback, never onApplyClicked itself.
            AbortApplyBar.show(this.abortButtonText, this.applyButtonText, enabled, this.onAbortClicked, apply, modifier, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
