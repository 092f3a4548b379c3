/*
 * Keeps an ImageView, a TextView and a LinearLayout in public final fields set by its constructor,
 * which first passes the component, root view and 0 to d_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class ItemRowBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final ImageView iconImage;
    public final TextView labelText;
    public final LinearLayout container;

    public ItemRowBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.iconImage = imageView;
        this.labelText = textView;
        this.container = linearLayout;
    }
}
