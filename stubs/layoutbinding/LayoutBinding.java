// Stands for androidx.databinding.ViewDataBinding under the made-up name
// layoutbinding.LayoutBinding: a thin class over the ViewDataBinding stand-in
// (IncludedViews = IncludedLayouts).
package layoutbinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    public LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Included layouts by the slot of their parent view. */
    public static class IncludedViews extends IncludedLayouts {
        public IncludedViews(int bindingCount) {
            super(bindingCount);
        }
    }
}
