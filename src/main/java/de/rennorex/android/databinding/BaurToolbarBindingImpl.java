/*
 * Concrete toolbar binding that maps fifteen view ids to slots 1 to 15, has mapBindings collect
 * the matching views from the root into an array, and passes them to the parent constructor. The
 * root itself, slot 0, becomes the toolbar field. No variables or observed fields are declared, so
 * rebinding only toggles a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, all under the object's lock.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class BaurToolbarBindingImpl extends BaurToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids plus the root in slot 0 give the 16 entries requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow, 1);
        sViewsWithIds.put(R.id.menu_burger, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.title_image, 6);
        // This id is written in camel case, unlike its neighbours; the slot number is what links
        // it to the baseUrlWarning field.
        sViewsWithIds.put(R.id.baseUrlWarning, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.close, 9);
        sViewsWithIds.put(R.id.heart_layout, 10);
        sViewsWithIds.put(R.id.heart, 11);
        sViewsWithIds.put(R.id.wishlist_badge, 12);
        sViewsWithIds.put(R.id.basket_layout, 13);
        sViewsWithIds.put(R.id.basket, 14);
        sViewsWithIds.put(R.id.basket_badge, 15);
    }

    public BaurToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BaurToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter order: basket is slot 14, basketBadge slot
        // 15, and toolbar takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        // Because toolbar holds the root view, clearing its tag clears the root's tag; setRootTag
        // then records this binding on the root.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value the field initializer gave after super returned, and asks
        // for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the shared lock makes hasPendingBindings report false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Non-zero means a rebind is owed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
