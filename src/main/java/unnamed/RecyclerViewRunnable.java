/*
 * Runnable bound to a RecyclerView that does one of two jobs chosen by mode. Mode 0 reads the
 * view's fields u, s and x, and then requests a layout, sets w, or calls n(). Any other mode
 * drains the item animator's four pending lists in a fixed order. It starts remove animations at
 * once and schedules moves, changes and additions to start after the work they must follow. It
 * then clears S0.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class RecyclerViewRunnable implements Runnable {
    // 0: update child views, otherwise: run pending item animations
    public final int mode;
    public final RecyclerView recyclerView;

    public RecyclerViewRunnable(RecyclerView recyclerView, int mode) {
        this.mode = mode;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        int i = this.mode;
        RecyclerView recyclerView = this.recyclerView;
        switch (i) {
            case 0:
                // Nothing happens unless u is true and no layout request is already pending.
                if (recyclerView.u && !recyclerView.isLayoutRequested()) {
                    // When s is false, a full layout is requested. Otherwise w is set if x is
                    // true, and n() runs now only when x is false.
                    if (!recyclerView.s) {
                        recyclerView.requestLayout();
                        return;
                    } else if (recyclerView.x) {
                        recyclerView.w = true;
                        return;
                    } else {
                        recyclerView.n();
                        return;
                    }
                }
                return;
            default:
                // With no item animator set, nothing is animated, but S0 is still cleared at the
                // end.
                ItemAnimatorBase itemAnimatorBase = recyclerView.L;
                if (itemAnimatorBase != null) {
                    ItemAnimatorImpl itemAnimatorImpl = (ItemAnimatorImpl) itemAnimatorBase;
                    // The removal duration also serves as the delay before moves and changes
                    // whenever removals were pending.
                    long j = itemAnimatorImpl.removeDuration;
                    ArrayList arrayList = itemAnimatorImpl.pendingRemovals;
                    // Each list's emptiness is captured before any list is cleared, so the later
                    // delay decisions reflect what was pending on entry.
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList arrayList2 = itemAnimatorImpl.pendingMoves;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList arrayList3 = itemAnimatorImpl.pendingChanges;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList arrayList4 = itemAnimatorImpl.pendingAdditions;
                    if (!isEmpty || !isEmpty2 || !arrayList4.isEmpty() || !isEmpty3) {
                        // Removals fade out first; moves, changes and additions follow
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ViewHolder viewHolder = (ViewHolder) it.next();
                            final View view = viewHolder.itemView;
                            final ViewPropertyAnimator animate = view.animate();
                            // Each holder is recorded in removeAnimations before its fade starts,
                            // and the listener receives the holder, the animator and the view.
                            itemAnimatorImpl.removeAnimations.add(viewHolder);
                            animate.setDuration(j).alpha(0.0f).setListener(new RemoveAnimationListener(itemAnimatorImpl, viewHolder, animate, view)).start();
                        }
                        // Removals are cleared only after every fade has been started.
                        arrayList.clear();
                        if (!arrayList2.isEmpty()) {
                            // Moves are copied into a new batch kept in movesList and the pending
                            // list is cleared, so moves queued meanwhile wait for the next run.
                            ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            itemAnimatorImpl.movesList.add(arrayList5);
                            arrayList2.clear();
                            PendingListRunnable movesRunnable = new PendingListRunnable(itemAnimatorImpl, arrayList5, 0);
                            // Moves wait for the removal duration only when removals were pending;
                            // otherwise they run now. The delayed post is attached to the first
                            // move's view.
                            if (!isEmpty) {
                                View view = ((Bounds) arrayList5.get(0)).source.itemView;
                                WeakHashMap viewMap = ViewStateRegistry.viewMap;
                                view.postOnAnimationDelayed(movesRunnable, j);
                            } else {
                                movesRunnable.run();
                            }
                        }
                        if (!isEmpty3) {
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            itemAnimatorImpl.changesList.add(arrayList6);
                            arrayList3.clear();
                            DispatchRunnable7 dispatchRunnable7 = new DispatchRunnable7(itemAnimatorImpl, arrayList6, false, 15);
                            // Changes follow the same rule as moves: they are delayed by the
                            // removal duration only when removals were pending.
                            if (!isEmpty) {
                                View view = ((ChangeInfo) arrayList6.get(0)).holder.itemView;
                                WeakHashMap viewMap = ViewStateRegistry.viewMap;
                                view.postOnAnimationDelayed(dispatchRunnable7, j);
                            } else {
                                dispatchRunnable7.run();
                            }
                        }
                        if (!arrayList4.isEmpty()) {
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            itemAnimatorImpl.additionsList.add(arrayList7);
                            arrayList4.clear();
                            PendingListRunnable additionsRunnable = new PendingListRunnable(itemAnimatorImpl, arrayList7, 1);
                            // Additions run immediately only when no removals, moves or changes
                            // were pending.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                additionsRunnable.run();
                            } else {
                                long removeDelay = isEmpty ? 0L : j;
                                // Example: removeDuration 120, moveDuration 250, moves pending and
                                // no changes give max(250, 0) + 120 = 370. Additions therefore
                                // start after the removals and the longer of the moves and
                                // changes.
                                long delay = Math.max(!isEmpty2 ? itemAnimatorImpl.moveDuration : 0L, !isEmpty3 ? itemAnimatorImpl.changeDuration : 0L) + removeDelay;
                                View view = ((ViewHolder) arrayList7.get(0)).itemView;
                                WeakHashMap viewMap = ViewStateRegistry.viewMap;
                                view.postOnAnimationDelayed(additionsRunnable, delay);
                            }
                        }
                    }
                }
                // S0 is cleared whether or not any animations were dispatched.
                recyclerView.S0 = false;
                return;
        }
    }
}
