/*
 * Implements the drawer fragment binding. mapBindings walks the root once and returns an
 * eight-slot array: slot 0 is the root FrameLayout and slots 1 to 7 hold the views whose ids
 * appear in sViewsWithIds. The private constructor casts each slot to its view type and passes it
 * on to the parent. A dirty-flag word, set by invalidateAll and cleared by executeBindings, is
 * what hasPendingBindings reports.
 */
package de.rennorex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.rennorex.android.R;

public class NavigationDrawerContentFragmentBindingImpl extends NavigationDrawerContentFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots. For example, R.id.progress maps to 7, which ends up in the progress
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_tab, 1);
        sViewsWithIds.put(R.id.drawer_recycler, 2);
        sViewsWithIds.put(R.id.logoutButton, 3);
        sViewsWithIds.put(R.id.aboButton, 4);
        sViewsWithIds.put(R.id.christmasButton, 5);
        sViewsWithIds.put(R.id.version_info, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits are set at first. The invalidateAll call in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NavigationDrawerContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 counts the root plus the seven mapped ids. A new id needs a larger count and its
        // own put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices look shuffled because the parent takes the views in field-name order:
        // aboButton is slot 4, christmasButton slot 5, drawerRecycler slot 2, and so on.
        super(bindingComponent, root, 0
            , (de.rennorex.android.ui.views.AboButton) bindings[4]
            , (de.rennorex.android.ui.views.ChristmasButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (de.rennorex.android.ui.views.LogoutButton) bindings[3]
            , (de.rennorex.android.ui.views.NavigationTabView) bindings[1]
            , (de.rennorex.siriusui.views.SiriusProgress) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is reset after mapping and before setRootTag links this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True from construction until executeBindings first runs, because the constructor
            // leaves the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is changed.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
