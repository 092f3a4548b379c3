/*
 * A data-binding base that exposes two TextViews, first and second, as final fields set once in
 * the constructor. ViewDataBinding receives a local field count of 0, and DEFAULT_INDEX is fixed
 * at 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final TextView firstTextView;
    public final TextView secondTextView;

    public AbstractTwoTextBinding(DataBindingComponent bindingComponent, View root, TextView firstTextView, TextView secondTextView) {
        super(bindingComponent, root, 0);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
