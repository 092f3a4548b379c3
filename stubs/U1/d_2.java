// Stands for androidx.databinding.ViewDataBinding under the shrunk name U1.d_2 that the app's
// bindings extend: a thin class over the ViewDataBinding stand-in with the shrunk members.
//   d = root view, A = binding that includes this one, k() = executeBindings,
//   n() = hasPendingBindings, p() = invalidateAll, l() = run pending bindings of an included one,
//   s() = requestRebind, t(View) = setRootTag, r(...) = mapBindings, o(...) = inflateInternal,
//   c_2 = IncludedLayouts (a(...) = setIncludes).
package U1;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class d_2 extends ViewDataBinding {
    public final View d;
    public d_2 A;

    public d_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.d = root;
    }

    // A binding overrides either the shrunk members (k, n, p) or the real ones; each pair hands
    // on to the other, so both names reach the binding's own code.
    public void k() {
        executeBindings();
    }

    public boolean n() {
        return hasPendingBindings();
    }

    public void p() {
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        k();
    }

    @Override
    public boolean hasPendingBindings() {
        return n();
    }

    @Override
    public void invalidateAll() {
        p();
    }

    @Override
    protected ViewDataBinding getContainingBinding() {
        return A != null ? A : super.getContainingBinding();
    }

    /** Runs this (included) binding's pending bindings within its parent's pass. */
    public final void l() {
        executeBindingsOn(this);
    }

    public final void s() {
        requestRebind();
    }

    public final void t(View root) {
        setRootTag(root);
    }

    public static Object[] r(Object bindingComponent, View root, int numBindings, c_2 includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static ViewDataBinding o(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** Included layouts by the slot of their parent view. */
    public static class c_2 extends IncludedLayouts {
        public c_2(int bindingCount) {
            super(bindingCount);
        }

        public final void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
