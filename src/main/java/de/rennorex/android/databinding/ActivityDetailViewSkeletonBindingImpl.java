/*
 * Concrete binding for the skeleton layout that also owns the binding of an included
 * skeletton_product_list_info layout and keeps it in step with its own state. mapBindings fills a
 * 6-slot array: slot 0 is the root FrameLayout, slot 1 is the LinearLayout that holds the include,
 * slot 2 is the included binding, and slots 3 to 5 are the views found by id. Invalidation, the
 * pending check, the lifecycle owner and each rebind are forwarded to the included binding after
 * this binding handles its own dirty flag.
 */
package de.rennorex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetailViewSkeletonBindingImpl extends ActivityDetailViewSkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the size of the array that mapBindings fills. setIncludes(1, ...) states that
        // the view in slot 1 contains one include of skeletton_product_list_info, whose binding
        // goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"skeletton_product_list_info"},
            new int[] {2},
            new int[] {de.rennorex.android.R.layout.skeletton_product_list_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.rennorex.android.R.id.info_container, 3);
        sViewsWithIds.put(de.rennorex.android.R.id.indicatior_layout, 4);
        sViewsWithIds.put(de.rennorex.android.R.id.rating, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final de.rennorex.sirius.ui.databinding.SkelettonProductListInfoBinding mboundView11;

    public ActivityDetailViewSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDetailViewSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects indicatiorLayout, infoContainer and rating in that order, which are
        // slots 4, 3 and 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding registers the included layout's binding as a child of this binding.
        this.mboundView11 = (de.rennorex.sirius.ui.databinding.SkelettonProductListInfoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind also reaches its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this binding's rebind.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
