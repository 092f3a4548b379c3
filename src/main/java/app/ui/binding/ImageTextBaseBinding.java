/*
 * Abstract data-binding holder for one ImageView and one TextView, stored as final fields.
 * ProductRatingBinding uses this type for its iconLabelLayout include and drives it through l(),
 * n() and p().
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBaseBinding extends U1.d_2 {
    public final ImageView iconView;
    public final TextView labelView;

    public ImageTextBaseBinding(DataBindingComponent dataBindingComponent, View root, ImageView iconView, TextView labelView) {
        super(dataBindingComponent, root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
