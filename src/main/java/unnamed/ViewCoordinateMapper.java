/*
 * Writes into output the view's local-to-global matrix, shifted by the root view's window location
 * minus its screen location. The caller supplies the Matrix and int array as scratch space, and
 * both are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper {
   public static final ViewCoordinateMapper INSTANCE = new ViewCoordinateMapper();

   public final void computeScreenMatrix(View view, float[] output, Matrix tempMatrix, int[] tempLocation) {
      tempMatrix.reset();
      view.transformMatrixToGlobal(tempMatrix);

      // Walk up to the root view
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      view.getLocationOnScreen(tempLocation);
      int screenX = tempLocation[0];
      int screenY = tempLocation[1];
      view.getLocationInWindow(tempLocation);
      // Example: a root at (0,0) in its window and (0,100) on screen gives a shift of (0,-100).
      tempMatrix.postTranslate((float)(tempLocation[0] - screenX), (float)(tempLocation[1] - screenY));
      MatrixUtils.copyInto(tempMatrix, output);
   }
}
