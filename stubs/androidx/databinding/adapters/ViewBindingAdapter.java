// Stands for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters, not
// served): the binding adapter that sets a bound background on a view.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
