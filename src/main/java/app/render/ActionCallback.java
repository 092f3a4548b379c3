package app.render;

import filter.FilterOption;
import filter.ui.FilterOptionsComposables;

import java.util.List;

import lh.A_2;

import model.ItemStyle;

public final class ActionCallback implements yh.a_2
{
    public final int switchId;
    public final Object target;
    public final Object payload;

    public ActionCallback(Object target, int id, Object payload) {
        this.switchId = id;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        Object payload = this.payload;
        Object target = this.target;
        // Case 0 forwards the data sheet to a click listener; every other id dismisses the target
        // if one exists and then resets the payload's state to false.
        switch(this.switchId) {
            case 0:
            {
                ((yh.l_2) target).i((ItemStyle) payload);
                return A_2.a;
            }
            default:
            {
                List<FilterOption> options = FilterOptionsComposables.options;
                H0.K1_2 cancelable = (H0.K1_2) target;
                if (cancelable != null)
                    cancelable.b();

                ((m0.j_2) payload).o(false);
                return A_2.a;
            }
        }
    }
}
