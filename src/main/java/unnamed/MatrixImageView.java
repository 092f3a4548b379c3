/*
 * Image view that always uses the MATRIX scale type and lets ImageFocusMatrix compute that matrix.
 * The matrix is recomputed after size changes, new drawables and new parent layout params, each of
 * which changes the helper's inputs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;

public final class MatrixImageView extends ShapeableImageView {
    public final ImageFocusMatrix shapeHelper;

    public MatrixImageView(final Context context) {
        super(context, null, 0);
        this.shapeHelper = new ImageFocusMatrix(this);
        this.setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public final void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        // Runs after super, so the helper sees the new size.
        this.shapeHelper.applyMatrix();
    }

    @Override
    public void setImageDrawable(final Drawable imageDrawable) {
        super.setImageDrawable(imageDrawable);
        this.shapeHelper.applyMatrix();
    }

    public final void setImagePosition(final ImageAlignment focalPoint) {
        // Only passes the alignment on; this method does not call applyMatrix itself.
        this.shapeHelper.setAlignment(focalPoint);
    }

    public final void setParentLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        final ImageFocusMatrix shapeHelper = this.shapeHelper;
        // Null params give 0 for both specs instead of failing.
        shapeHelper.widthSpec = ((layoutParams != null) ? layoutParams.width : 0);
        shapeHelper.heightSpec = ((layoutParams != null) ? layoutParams.height : 0);
        shapeHelper.applyMatrix();
    }
}
