/*
 * Starts one queued batch of ListItemAnimator item animations when run: kind 0 animates moves, any
 * other kind fades in additions. Each entry's holder is added to the animator's movingHolders or
 * addingHolders set and its view gets a ViewPropertyAnimator with a listener built from the same
 * values. Once every animation is started, the batch list is emptied and removed from the
 * animator's moveBatches or addBatches list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationRunner implements Runnable {
    // 0 runs a batch of pending moves, anything else a batch of pending additions
    public final int kind;
    public final ListItemAnimator itemAnimator;
    /**
     * Holds MoveInfo entries when kind is 0 and ViewHolder entries otherwise; it is cleared and
     * removed from the animator's batch list at the end of run.
     */
    public final ArrayList batch;

    public PendingAnimationRunner(ListItemAnimator itemAnimator, ArrayList batch, int kind) {
        this.kind = kind;
        this.itemAnimator = itemAnimator;
        this.batch = batch;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ArrayList moves = this.batch;
                Iterator it = moves.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    ListItemAnimator animator = this.itemAnimator;
                    if (!hasNext) {
                        // Only after every move has started is the batch emptied and dropped from
                        // moveBatches.
                        moves.clear();
                        animator.moveBatches.remove(moves);
                        return;
                    } else {
                        MoveInfo moveInfo = (MoveInfo) it.next();
                        ViewHolder viewHolder = moveInfo.holder;
                        int fromX = moveInfo.fromX;
                        int fromY = moveInfo.fromY;
                        int toX = moveInfo.toX;
                        int toY = moveInfo.toY;
                        // Dereferences the animator so a null one fails here with a
                        // NullPointerException.
                        animator.getClass();
                        View view = viewHolder.itemView;
                        // Each axis animates back to translation 0 only if its coordinate changed:
                        // a move from (0, 100) to (0, 40) has deltaX 0 and deltaY -60, so only
                        // translationY is animated.
                        int deltaX = toX - fromX;
                        int deltaY = toY - fromY;
                        if (deltaX != 0) {
                            view.animate().translationX(0.0f);
                        }
                        if (deltaY != 0) {
                            view.animate().translationY(0.0f);
                        }
                        // A view's animate() returns the same ViewPropertyAnimator each time, so
                        // the duration and listener set here also apply to the translations queued
                        // above.
                        ViewPropertyAnimator animate = view.animate();
                        // The holder is added to movingHolders before start(), so it is already
                        // tracked when the listener's callbacks run.
                        animator.movingHolders.add(viewHolder);
                        animate.setDuration(animator.moveDuration).setListener(new ViewAnimationListener(animator, viewHolder, deltaX, view, deltaY, animate)).start();
                    }
                }
            default:
                ArrayList additions = this.batch;
                Iterator it2 = additions.iterator();
                while (true) {
                    boolean hasNext2 = it2.hasNext();
                    ListItemAnimator addAnimator = this.itemAnimator;
                    if (!hasNext2) {
                        // As with moves, the batch is emptied and removed from addBatches only
                        // after every fade-in has started.
                        additions.clear();
                        addAnimator.addBatches.remove(additions);
                        return;
                    } else {
                        ViewHolder addedHolder = (ViewHolder) it2.next();
                        addAnimator.getClass();
                        View addedView = addedHolder.itemView;
                        ViewPropertyAnimator addAnimate = addedView.animate();
                        addAnimator.addingHolders.add(addedHolder);
                        // Fades each added view to full opacity over addDuration, with a listener
                        // built from the holder, view and animator.
                        addAnimate.alpha(1.0f).setDuration(addAnimator.addDuration).setListener(new ViewAnimatorListener(addAnimator, addedHolder, addedView, addAnimate)).start();
                    }
                }
        }
    }
}
