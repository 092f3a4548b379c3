/*
 * Adds conversion of a matrix between a view's local and global coordinates, calling the View
 * methods through Api21Impl. Each direction has its own static flag: after one NoSuchMethodError
 * that direction is switched off for all instances, and later calls return with the matrix
 * untouched.
 */
package ui.compat;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

public class ViewUtilsApi21 extends ViewUtilsApi19 {

    public static boolean globalMatrixAvailable = true;
    @SuppressLint("NewApi")
    public void transformMatrixToGlobal(View view, Matrix m) {
        if (globalMatrixAvailable) {
            try {
                ViewUtilsApi21.Api21Impl.transformMatrixToGlobal(view, m);
            } catch (NoSuchMethodError ignored) {
                globalMatrixAvailable = false;
            }
        }
    }

    public static boolean localMatrixAvailable = true;
    @SuppressLint("NewApi")
    public void transformMatrixToLocal(View view, Matrix m) {
        if (localMatrixAvailable) {
            try {
                ViewUtilsApi21.Api21Impl.transformMatrixToLocal(view, m);
            } catch (NoSuchMethodError ignored) {
                localMatrixAvailable = false;
            }
        }
    }

    /**
     * Thin static wrappers that keep the direct View calls in one nested class.
     */
    public static final class Api21Impl {
        public static void setAnimationMatrix(View obj, Matrix matrix) {
            obj.setAnimationMatrix(matrix);
        }

        public static void transformMatrixToGlobal(View obj, Matrix matrix) {
            obj.transformMatrixToGlobal(matrix);
        }

        public static void transformMatrixToLocal(View obj, Matrix matrix) {
            obj.transformMatrixToLocal(matrix);
        }
    }

}
