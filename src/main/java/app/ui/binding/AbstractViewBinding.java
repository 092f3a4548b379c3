/*
 * A data-binding base that stores one child View as a final field and tells ViewDataBinding to
 * track no observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractViewBinding extends ViewDataBinding {
    public final View contentView;

    public AbstractViewBinding(DataBindingComponent bindingComponent, View root, View contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }
}
