/*
 * A field-less ViewDataBinding base whose constructor passes the component, the root and the field
 * count straight through.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSparseViewBinding extends ViewDataBinding {
    public AbstractSparseViewBinding(Object bindingComponent, View root, int i) {
        super(bindingComponent, root, i);
    }
}
