/*
 * Zero-argument callback whose invoke() branches on switchId. Id 0 casts payload to ItemStyle and
 * passes it to the one-argument function held in target. Any other id calls b() on target when
 * target is non-null, then calls o(false) on payload. Both branches return Unit.INSTANCE.
 */
package app.render;

import filter.FilterOption;
import filter.ui.FilterOptionsComposables;

import java.util.List;

import kotlin.Unit;

import model.ItemStyle;

public final class ActionCallback implements kotlin.jvm.functions.Function0
{
    /**
     * ProductDataSheetList builds instances with id 0 to report a data-sheet click.
     */
    public final int switchId;
    public final Object target;
    public final Object payload;

    public ActionCallback(Object target, int id, Object payload) {
        this.switchId = id;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        Object target = this.target;
        switch(this.switchId) {
            case 0:
            {
                ((kotlin.jvm.functions.Function1) target).invoke((ItemStyle) payload);
                return Unit.INSTANCE;
            }
            default:
            {
                List<filter.FilterValue> options = FilterOptionsComposables.sampleOptions;
                H0.K1_2 cancelable = (H0.K1_2) target;
                if (cancelable != null)
                    cancelable.b();

                ((m0.j_2) payload).o(false);
                return Unit.INSTANCE;
            }
        }
    }
}
