/*
 * Keeps two ImageViews, a TextView and a LinearLayout in public final fields that the constructor
 * fills once, after passing the component, root view and 0 to d_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class FooterBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView messageText;
    public final LinearLayout container;

    /**
     * The first ImageView goes to leftIcon and the second to rightIcon, so callers must keep that
     * order.
     */
    public FooterBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, ImageView imageView2, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.messageText = textView;
        this.container = linearLayout;
    }
}
