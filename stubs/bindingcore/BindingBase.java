// Stands for androidx.databinding.ViewDataBinding under the made-up name bindingcore.BindingBase:
// a thin class over the ViewDataBinding stand-in (LayoutIncludes = IncludedLayouts).
package bindingcore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Included layouts by the slot of their parent view. */
    public static class LayoutIncludes extends IncludedLayouts {
        public LayoutIncludes(int bindingCount) {
            super(bindingCount);
        }
    }
}
