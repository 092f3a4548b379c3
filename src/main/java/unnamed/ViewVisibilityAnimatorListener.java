/*
 * Applies a target visibility to a view when an animation or transition finishes, and keeps the
 * parent's layout suppressed while it runs. Suppression starts in the constructor and ends on a
 * forward end or a pause. Resume and a reverse start show the view again. Once cancelled, ends and
 * pauses leave visibility alone but still lift suppression.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class ViewVisibilityAnimatorListener extends AnimatorListenerAdapter implements ViewTransitionListener {
   /**
    * True while this listener holds the parent's layout suppressed.
    */
   public boolean visible;
   public boolean cancelled = false;
   public final View view;
   public final int visibility;
   public final ViewGroup parent;
   public final boolean enabled;

   @Override
   public final void onAnimationStart(Animator animator) {
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // A cancelled animation keeps the view's current visibility, but suppression is still
      // released below.
      if (!this.cancelled) {
         ViewVisibilityHelper.applyVisibility(this.view, this.visibility);
         View parent = this.parent;
         if (parent != null) {
            parent.invalidate();
         }
      }

      this.setVisible(false);
   }

   public ViewVisibilityAnimatorListener(View view, int visibility) {
      this.view = view;
      this.visibility = visibility;
      // A view without a parent leaves this null, and setVisible then never changes anything.
      this.parent = (ViewGroup)view.getParent();
      this.enabled = true;
      this.setVisible(true);
   }

   @Override
   public final void addListener(ViewTransition transition) {
      transition.registerListener(this);
   }

   @Override
   public final void pause() {
      this.setVisible(false);
      if (!this.cancelled) {
         ViewVisibilityHelper.applyVisibility(this.view, this.visibility);
      }
   }

   @Override
   public final void onTransitionStart(ViewTransition transition) {
   }

   @Override
   public final void resume() {
      this.setVisible(true);
      if (!this.cancelled) {
         // 0 is View.VISIBLE, so resuming shows the view whatever the target visibility is.
         ViewVisibilityHelper.applyVisibility(this.view, 0);
      }
   }

   @Override
   public final void onTransitionEnd(ViewTransition transition) {
   }

   public final void setVisible(boolean visible) {
      // State changes only when enabled, the value differs and a parent exists; repeated calls
      // with the same value do nothing.
      if (this.enabled && this.visible != visible) {
         ViewGroup parent = this.parent;
         if (parent != null) {
            this.visible = visible;
            ViewGroupHelper.setLayoutSuppressed(parent, visible);
         }
      }
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animator, boolean isReverse) {
      // Reverse ends are ignored; a forward end acts like onAnimationEnd(Animator).
      if (!isReverse) {
         if (!this.cancelled) {
            ViewVisibilityHelper.applyVisibility(this.view, this.visibility);
            View parent = this.parent;
            if (parent != null) {
               parent.invalidate();
            }
         }

         this.setVisible(false);
      }
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }

   @Override
   public final void onAnimationStart(Animator animator, boolean isReverse) {
      // Only a reverse start acts: the view is set to 0, View.VISIBLE, and the parent is redrawn.
      if (isReverse) {
         ViewVisibilityHelper.applyVisibility(this.view, 0);
         View parent = this.parent;
         if (parent != null) {
            parent.invalidate();
         }
      }
   }
}
