/*
 * Implements the detail view base binding for a layout with no includes, no observed fields and no
 * expressions. The constructor has mapBindings collect ten slots from the tree, passes nine of
 * them to the base class, and keeps the FrameLayout root only to clear its tag. It then marks one
 * dirty bit and requests a rebind. executeBindings just clears that bit, so hasPendingBindings is
 * true only between an invalidateAll and the next pass.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDetailViewBaseBindingImpl extends ActivityDetailViewBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here decide which array entry each field gets in the constructor; slot 0 is
        // left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.rennorex.android.R.id.scroll_layout, 1);
        sViewsWithIds.put(de.rennorex.android.R.id.content, 2);
        sViewsWithIds.put(de.rennorex.android.R.id.previewImage, 3);
        sViewsWithIds.put(de.rennorex.android.R.id.basket, 4);
        sViewsWithIds.put(de.rennorex.android.R.id.basket_text, 5);
        sViewsWithIds.put(de.rennorex.android.R.id.basket_image, 6);
        sViewsWithIds.put(de.rennorex.android.R.id.basketProgress, 7);
        sViewsWithIds.put(de.rennorex.android.R.id.toolbar_layout, 8);
        sViewsWithIds.put(de.rennorex.android.R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDetailViewBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids mapped to 1 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDetailViewBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Each view takes its slot from the table: for example, toolbar
        // is bindings[9] because R.id.toolbar was put at 9, and scrollLayout is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (de.rennorex.siriusui.views.SiriusProgress) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (de.rennorex.android.ui.views.BaurToolbar) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used for the root; setRootTag then stores this binding there
        // so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step: it replaces the all-ones initial flags with 0x1 and schedules the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any variable id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to record.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
