/*
 * Positions an ImageView's drawable with a custom matrix so that it fills the padded view along
 * one axis and is cropped along the other. The crop offset comes from horizontal and vertical
 * biases between 0 and 1. setAlignment turns gravity values into those biases and then calls
 * applyMatrix, which builds a source rectangle in drawable coordinates and maps it onto the view
 * area. The view is held weakly, so each method does nothing once the view has been collected.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class ImageFocusMatrix {
    /**
     * These size specs are public and never assigned in this class; applyMatrix compares them
     * against -1 and -2 to force one axis to be fitted.
     */
    public int widthSpec;
    public int heightSpec;
    public final WeakReference<ImageView> imageViewRef;
    /**
     * A bias of 0 aligns the crop with the drawable's start edge, 0.5 centers it, and 1 aligns it
     * with the end edge.
     */
    public float horizontalBias;
    public float verticalBias;

    public ImageFocusMatrix(ImageView imageView) {
        imageViewRef = new WeakReference<>(imageView);
        horizontalBias = 0.5F;
        verticalBias = 0.5F;
        // applyMatrix acts only while the scale type is MATRIX, so it is set here at the start.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public final void applyMatrix() {
        ImageView imageView = imageViewRef.get();
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            // Nothing happens when there is no drawable or when a different scale type has been
            // set since.
            if (drawable != null && imageView.getScaleType() == ImageView.ScaleType.MATRIX) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                int availableWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                int availableHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
                int widthSpec = this.widthSpec;
                float target;
                float source;
                // Fit the width unless the size specs or the aspect ratios call for fitting the height.
                if (widthSpec == -1 && heightSpec == -2
                        || (heightSpec != -1 || widthSpec != -2) && intrinsicWidth * availableHeight <= intrinsicHeight * availableWidth) {
                    target = availableWidth;
                    source = intrinsicWidth;
                } else {
                    target = availableHeight;
                    source = intrinsicHeight;
                }
                // The scale maps drawable pixels to view pixels; in the example it is 300/100 = 3,
                // so the visible part of the drawable is 100x100.
                float scale = target / source;
                float viewWidth = availableWidth;
                float visibleWidth = viewWidth / scale;
                float viewHeight = availableHeight;
                float visibleHeight = viewHeight / scale;
                // The bias splits the drawable's surplus along the cropped axis; in the example
                // (200-100)*0.5 = 50 sets top to 50, which centers the image vertically, and along
                // the fitted axis the surplus is 0.
                float left = (intrinsicWidth - visibleWidth) * horizontalBias;
                float top = (intrinsicHeight - visibleHeight) * verticalBias;
                RectF sourceRect = new RectF(left, top, visibleWidth + left, visibleHeight + top);
                RectF targetRect = new RectF(0.0F, 0.0F, viewWidth, viewHeight);
                Matrix imageMatrix = imageView.getImageMatrix();
                // Both rectangles have the same aspect ratio, so FILL maps one onto the other
                // without distortion, and the changed matrix is set back on the view.
                imageMatrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.FILL);
                imageView.setImageMatrix(imageMatrix);
            }
        }
    }

    /**
     * Turns the alignment's horizontal and vertical gravity into biases and then reapplies the
     * matrix; a null alignment or a null gravity means 0.5.
     */
    public final void setAlignment(ImageAlignment alignment) {
        ImageView imageView = imageViewRef.get();
        if (imageView == null) {
            return;
        }
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        VerticalGravity verticalGravity = null;
        ContentGravity horizontalGravity;
        if (alignment != null) {
            horizontalGravity = alignment.horizontal;
        } else {
            horizontalGravity = null;
        }
        int horizontalCase;
        if (horizontalGravity == null) {
            horizontalCase = -1;
        } else {
            // The switch map turns the enum ordinal into case 1, 2 or 3, which give biases of 0,
            // 0.5 and 1.
            horizontalCase = ImageFocusSwitchMaps.$SwitchMap$unnamed$HorizontalGravity[horizontalGravity.ordinal()];
        }
        float vertical = 0.0F;
        float horizontal;
        if (horizontalCase == -1) {
            horizontal = 0.5F;
        } else if (horizontalCase == 1) {
            horizontal = 0.0F;
        } else if (horizontalCase == 2) {
            horizontal = 0.5F;
        } else if (horizontalCase == 3) {
            horizontal = 1.0F;
        } else {
            // For an unmapped value, returning here leaves both biases unchanged and skips
            // applyMatrix.
            Assertions.noWhenBranchMatched();
            return;
        }
        horizontalBias = horizontal;
        if (alignment != null) {
            verticalGravity = alignment.vertical;
        }
        int verticalCase;
        if (verticalGravity == null) {
            verticalCase = -1;
        } else {
            verticalCase = ImageFocusSwitchMaps.$SwitchMap$unnamed$VerticalGravity[verticalGravity.ordinal()];
        }
        if (verticalCase == -1) {
            vertical = 0.5F;
        } else if (verticalCase == 1) {
            vertical = 0.0F;
        } else if (verticalCase == 2) {
            vertical = 0.5F;
        } else if (verticalCase == 3) {
            vertical = 1.0F;
        } else {
            // At this point horizontalBias has already been updated, but returning skips both the
            // vertical update and applyMatrix.
            Assertions.noWhenBranchMatched();
            return;
        }
        verticalBias = vertical;
        // The matrix is computed again straight away with the new biases.
        applyMatrix();
    }
}
