/*
 * Mutable holder grouping a transition, its view, a label, transition values, an animator and a
 * window id; every field starts null.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public final class ViewAnimationHolder {
   public Transition host;
   public View view;
   public String label;
   public TransitionValues helper;
   public Animator animator;
   public WindowId windowId;
}
