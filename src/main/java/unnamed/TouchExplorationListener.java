/*
 * Accessibility listener that forwards touch-exploration changes to one of four targets, picked by
 * an int kind given at construction. Kinds 0 and 2 pass the new flag on, while kind 1 calls into
 * the recycler view whatever the flag is. Any other kind treats the target as a GestureView. When
 * exploration turns on, it walks the gesture view's root layout depth-first, takes the first view
 * that is important for accessibility, and posts a DelayedViewAction on it.
 */
package unnamed;

import android.view.View;
import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.urbanairship.messagecenter.ui.MessageCenterListFragment;
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    /**
     * Selects the branch in onTouchExplorationStateChanged. target must have the class that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TouchExplorationListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        int i = this.kind;
        Object found = null;
        Object target = this.target;
        switch (i) {
            case 0:
                ((MessageCenterListFragment) target).f0(enabled);
                return;
            case 1:
                ((MessageRecyclerView) target).u1.d();
                return;
            case 2:
                ((PlaybackController) target).setTouchExplorationEnabled(enabled);
                return;
            default:
                GestureView gestureView = (GestureView) target;
                // Turning exploration off does nothing for a GestureView.
                if (enabled) {
                    RootLayout rootView = gestureView.rootLayout;
                    Iterator pairIterator = new PairIterator(rootView, 8);
                    // Stack of parent iterators to resume once the current level runs out.
                    ArrayList arrayList = new ArrayList();
                    // Depth-first walk over the view tree until an accessibility-important view is found.
                    while (true) {
                        boolean hasNext = pairIterator.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        Object next = pairIterator.next();
                        View view = (View) next;
                        Iterator it = null;
                        ViewGroup viewGroup;
                        if (view instanceof ViewGroup) {
                            viewGroup = (ViewGroup) view;
                        } else {
                            viewGroup = null;
                        }
                        if (viewGroup != null) {
                            it = new PairIterator(viewGroup, 8);
                        }
                        // For a leaf or an empty group, pop saved iterators until one has items
                        // left, so the walk resumes after an ancestor.
                        if (it == null || !it.hasNext()) {
                            while (!pairIterator.hasNext() && !arrayList.isEmpty()) {
                                pairIterator = (Iterator) CollectionsKt.last(arrayList);
                                CollectionsKt.removeLast(arrayList);
                            }
                        } else {
                            // Saves the current position and continues with the group's own
                            // iterator.
                            arrayList.add(pairIterator);
                            pairIterator = it;
                        }
                        // The check comes after descending, so a group is tested before what it
                        // contains. With root items A (holding A1) and B, the order is A, A1, B.
                        if (view.isImportantForAccessibility()) {
                            found = next;
                            break;
                        }
                    }
                    View view2 = (View) found;
                    if (view2 != null) {
                        // postDelayed takes milliseconds, so the action runs one second later. If
                        // no view qualifies, nothing is posted.
                        view2.postDelayed(new DelayedViewAction(view2, 0), 1000);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
