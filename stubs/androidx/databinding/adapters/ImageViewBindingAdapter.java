// Stands for androidx.databinding.adapters.ImageViewBindingAdapter (databinding-adapters, not
// served): the binding adapter that sets a bound drawable on an ImageView.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
