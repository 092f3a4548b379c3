package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewAnimationHolder {
   public ViewTransition host;
   public View view;
   public String label;
   public AnimationHelper helper;
   public Animator animator;
   public WindowId windowId;
}
