/*
 * A RatingBar that runs theme setup and loads a style helper at construction, then widens its
 * measured width to fit one star bitmap per star whenever the helper holds a bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class ThemedRatingBar extends RatingBar {
    public final ConsentBundle styleHelper;

    public ThemedRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130969647);
        Key3.apply(getContext(), this);
        this.styleHelper = new ConsentBundle(this);
        this.styleHelper.loadFromAttributes(attributeSet, 2130969647);
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // width is one star bitmap per star
        Bitmap bitmap = (Bitmap) this.styleHelper.starBitmap;
        if (bitmap != null) {
            // resolveSizeAndState fits the wanted width to the parent's spec. Example: a 40-pixel
            // bitmap and 5 stars ask for 200, and an AT_MOST 150 limit yields 150 with the
            // too-small flag set. The height is kept from super.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
