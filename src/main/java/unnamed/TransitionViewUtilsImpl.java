/*
 * Forwards each transition helper from TransitionViewUtilsBase straight to the View or ViewGroup
 * method of the same name. There are no checks and no state. Each override is a single call, so
 * results and exceptions are exactly the platform's.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionViewUtilsImpl extends TransitionViewUtilsBase {
   @Override
   public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      view.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public final void setTransitionVisibility(View view, int transitionVisibility) {
      view.setTransitionVisibility(transitionVisibility);
   }

   @Override
   public final void transformMatrixToGlobal(View view, Matrix matrix) {
      // The passed matrix is modified in place to map this view's local coordinates to global
      // ones; nothing is returned.
      view.transformMatrixToGlobal(matrix);
   }

   @Override
   public final void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
      group.transformMatrixToLocal(matrix);
   }

   @Override
   public final float getTransitionAlpha(View view) {
      return view.getTransitionAlpha();
   }

   @Override
   public final void setTransitionAlpha(View view, float alpha) {
      view.setTransitionAlpha(alpha);
   }
}
