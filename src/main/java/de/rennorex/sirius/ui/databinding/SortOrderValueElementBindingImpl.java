/*
 * Builds the binding for the sort order value element. mapBindings fills a three-slot array from
 * the root, the private constructor hands the slots to the base class, and invalidateAll schedules
 * a first pass. With no variables and zero observed fields, executeBindings only resets the dirty
 * flag that hasPendingBindings reads.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

public class SortOrderValueElementBindingImpl extends SortOrderValueElementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.chosen, 2);
    }

    public SortOrderValueElementBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SortOrderValueElementBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order differs from parameter order: chosen comes from slot 2, title from slot 1,
        // and titleLayout from slot 0, which is the root itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.titleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout. It replaces the all-ones start value,
                // and executeBindings later sets it back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
            // Stores nothing and reports every variableId as handled.
            return true;
        }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
