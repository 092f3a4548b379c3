/*
 * A data-binding base exposing one ImageView and one TextView as final fields; the constructor
 * stores both as given and passes 0 observable local fields to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageTextBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    public AbstractImageTextBinding(DataBindingComponent bindingComponent, View view, ImageView imageView, TextView textView) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
