/*
 * A data-binding base that keeps a label TextView and a LinearLayout container as final fields,
 * stored exactly as given. The base class is told to track no observable fields, and DEFAULT_INDEX
 * is a constant 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextLinearBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final TextView labelView;
    public final LinearLayout containerLayout;

    public AbstractTextLinearBinding(DataBindingComponent bindingComponent, View root, TextView labelView, LinearLayout containerLayout) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.containerLayout = containerLayout;
    }
}
