/*
 * Binding for a shimmer skeleton that contains three included child bindings under a LinearLayout.
 * Each of its methods also reaches the children: k() clears its own flags and calls l() on each
 * child, n() reports pending work if this binding or any child has some, and p() marks itself then
 * calls p() on each child before s(). The constructor reads the root, the content layout and the
 * three children from the array returned by r(...).
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class SkeletonCategoryListBinding extends LinearContainerBaseBinding {

    public final ShimmerHolderBaseBinding categoryOneBinding;
    public final ShimmerHolderBaseBinding categoryTwoBinding;
    public final ShimmerHolderBaseBinding categoryThreeBinding;

    public long mDirtyFlags = -1L;

    public static final U1.d_2.c_2 SUB_BINDING_IDS;
    static {
        // The size 5 matches the slot count passed to r(...): root at 0, content layout at 1,
        // children at 2 to 4.
        SUB_BINDING_IDS = new U1.d_2.c_2(5);
        // Registers three includes under index 1, each with the same name and the same layout id,
        // placed in slots 2, 3 and 4. These are the slots the constructor reads the children from.
        SUB_BINDING_IDS.a(1, new String[]{"skeletton_category_recommendations", "skeletton_category_recommendations", "skeletton_category_recommendations"}, new int[]{2, 3, 4}, new int[]{2131558650, 2131558650, 2131558650});
    }

    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Children are handled after the lock is released, so no child call runs while this
        // binding's monitor is held.
        categoryOneBinding.l();
        categoryTwoBinding.l();
        categoryThreeBinding.l();
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks children in order and returns at the first one with pending work, so later
        // children are not queried.
        if (categoryOneBinding.n()) {
            return true;
        }
        if (categoryTwoBinding.n()) {
            return true;
        }
        if (categoryThreeBinding.n()) {
            return true;
        }
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Every child is marked before s() is called on this binding.
        categoryOneBinding.p();
        categoryTwoBinding.p();
        categoryThreeBinding.p();
        s();
    }

    public SkeletonCategoryListBinding(DataBindingComponent bindingComponent, View root) {
        // Passes SUB_BINDING_IDS and no id table, so the children come from includes rather than
        // view ids.
        this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 5, SUB_BINDING_IDS, null));
    }

    private SkeletonCategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
        super(bindingComponent, root, (android.widget.LinearLayout) getBindingResult[1]);

        com.facebook.shimmer.ShimmerFrameLayout root2 = (com.facebook.shimmer.ShimmerFrameLayout) getBindingResult[0];
        root2.setTag(null);
        // Each child may be null, and only a non-null child gets this binding stored in its A
        // field.
        categoryOneBinding = (ShimmerHolderBaseBinding) getBindingResult[2];
        if (categoryOneBinding != null) {
            categoryOneBinding.A = this;
        }
        categoryTwoBinding = (ShimmerHolderBaseBinding) getBindingResult[3];
        if (categoryTwoBinding != null) {
            categoryTwoBinding.A = this;
        }
        categoryThreeBinding = (ShimmerHolderBaseBinding) getBindingResult[4];
        if (categoryThreeBinding != null) {
            categoryThreeBinding.A = this;
        }

        // contentLayout's tag is cleared only after the base constructor has assigned the field.
        contentLayout.setTag(null);

        t(root);
        // rebind;
        p();
    }

}
