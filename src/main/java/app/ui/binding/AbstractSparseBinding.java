/*
 * A ViewDataBinding base with no view fields; its constructor forwards all three arguments
 * unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSparseBinding extends ViewDataBinding {
    public AbstractSparseBinding(Object bindingComponent, View root, int i) {
        super(bindingComponent, root, i);
    }
}
