/*
 * Abstract ViewDataBinding base that only forwards its constructor arguments to the superclass and
 * defines a NO_ID constant of zero.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public static final int NO_ID = 0;

    public BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
