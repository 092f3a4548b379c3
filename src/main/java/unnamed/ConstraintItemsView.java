/*
 * View model for a list of constrained items. It reports whether any item is visible and builds a
 * ConstraintLayout subclass as its view. Visibility is checked only once, when the object is
 * constructed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConstraintItemsView extends RippleController {
    public final boolean visibleItemFound;
    public final ArrayList items;

    public ConstraintItemsView(ConstraintViewContext viewContext, ArrayList items, EventFlowHolder eventFlowHolder, StateHolder stateHolder) {
        super(viewContext, eventFlowHolder, stateHolder);
        viewContext.getClass();
        this.items = items;
        // The scan stops at the first visible item, and an empty list leaves the flag false. The
        // result is stored, so isVisibleItemFound does not reflect visibility changes made to the
        // items later.
        boolean found = false;
        if (!items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                if (((ConstraintItem) it.next()).visibility.isVisible()) {
                    found = true;
                    break;
                }
            }
        }
        this.visibleItemFound = found;
    }

    @Override
    public final boolean isVisibleItemFound() {
        return visibleItemFound;
    }

    @Override
    public final View createView(Context context, RenderContext renderContext, ItemProperties properties) {
        ConstraintLayout layout = new FlowLayoutContainer(context, this, renderContext);
        // Uses the id inherited from the base class, so the created layout carries this model's
        // id.
        layout.setId(id);
        return layout;
    }
}
