/*
 * Maps a descendant view's bounds into the coordinate space of a CoordinatorLayout.
 * getDescendantRect starts from the view's local bounds and gets a matrix from
 * transformMatrixToAncestor, which recurses up the parents and applies each one's offsets from the
 * outermost down. It then maps the rect and rounds it back to ints. Each thread reuses its own
 * Matrix and RectF, so repeated calls on one thread allocate nothing after the first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal<>();
    public static final ThreadLocal rectFCache = new ThreadLocal<>();

    public static void getDescendantRect(CoordinatorLayout layout, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal matrixCache = CoordinatorUtils.matrixCache;
        Matrix matrix = (Matrix) matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        }
        else {
            // The cached matrix still holds the last call's transform, so it must be reset before
            // it is reused.
            matrix.reset();
        }

        CoordinatorUtils.transformMatrixToAncestor(layout, view, matrix);
        ThreadLocal rectFCache = CoordinatorUtils.rectFCache;
        RectF rectF = (RectF) rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative edges, e.g.
        // 10.6 gives 11 and 10.4 gives 10; a negative edge truncates toward zero, so -0.7 gives 0.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void transformMatrixToAncestor(CoordinatorLayout layout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the layout or at a parent that is not a View, so if the layout is not
        // an ancestor the rect ends up relative to the root.
        if (parent instanceof View && parent != layout) {
            View parentView = (View) parent;
            // Recursing first builds the outer parents' transforms before this level's, then the
            // parent's scroll offset is taken off.
            CoordinatorUtils.transformMatrixToAncestor(layout, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        // The view's own left/top and any non-identity transform (translation, scale, rotation)
        // are applied last, closest to the view's local coordinates.
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
