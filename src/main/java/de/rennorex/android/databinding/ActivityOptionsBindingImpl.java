/*
 * Concrete binding for activity_options that maps the inflated view tree into the parent's fields
 * and drives the five included action-button bindings. A static table assigns each id-bearing view
 * and each include a slot in a 29-entry array. The constructor fills that array through
 * mapBindings, hands the slots to the parent and then schedules a full bind. Dirty bits in
 * mDirtyFlags record which nested binding changed, and bit 0x20 means a full refresh.
 * executeBindings reads and clears the bits under a lock, sets each button's icon, title and
 * colored state on a full refresh, and then runs the nested bindings.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.BR;
import de.rennorex.android.R;

public class ActivityOptionsBindingImpl extends ActivityOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count: 0 is the root FrameLayout, 1 is the ConstraintLayout that
        // hosts the includes, 2 to 6 are the included buttons, and 7 to 28 are the id-bearing
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // All five action_button includes live inside the view in slot 1 and land in slots 2 to 6,
        // in layout order; the constructor maps slot 2 to edit, 3 to remove, 4 to toWishlist, 5 to
        // toProduct and 6 to back.
        sIncludes.setIncludes(1, 
            new String[] {"action_button", "action_button", "action_button", "action_button", "action_button"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.action_button, R.layout.action_button, R.layout.action_button, R.layout.action_button, R.layout.action_button});
        // Maps view ids to slot numbers so mapBindings can put each view at a fixed array index;
        // adding a view with an id to the layout needs a new entry and a larger slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.options_title, 12);
        sViewsWithIds.put(R.id.thumbnail, 13);
        sViewsWithIds.put(R.id.energy_icon, 14);
        sViewsWithIds.put(R.id.options_product_name, 15);
        sViewsWithIds.put(R.id.options_product_options, 16);
        sViewsWithIds.put(R.id.options_edit_toolbar_title, 17);
        sViewsWithIds.put(R.id.options_edit_toolbar_divider, 18);
        sViewsWithIds.put(R.id.decrease, 19);
        sViewsWithIds.put(R.id.increase, 20);
        sViewsWithIds.put(R.id.ok, 21);
        sViewsWithIds.put(R.id.count, 22);
        sViewsWithIds.put(R.id.options_energy_divider, 23);
        sViewsWithIds.put(R.id.options_energy_title, 24);
        sViewsWithIds.put(R.id.energy_image, 25);
        sViewsWithIds.put(R.id.options_bottom_divider, 26);
        sViewsWithIds.put(R.id.group_energy, 27);
        sViewsWithIds.put(R.id.progress, 28);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and returns the filled slot array that the
     * private constructor unpacks.
     */
    public ActivityOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here must match the five cases in onFieldChange; the slot indices passed below
        // must match the table above, or the casts will fail or the fields will hold the wrong
        // views.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[19]
            , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (de.rennorex.siriusui.views.SiriusProgress) bindings[28]
            , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[5]
            , (de.rennorex.sirius.ui.databinding.ActionButtonBinding) bindings[4]
            , (de.rennorex.android.ui.views.BaurToolbar) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that was used while the views were mapped, so the view no longer carries
        // binding tags after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later bind on the same view can find this binding again.
        setRootTag(root);
        // Schedules the first full bind; it also replaces the all-ones initial value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending per-button bits are dropped and only
                // the full-refresh bit remains, which is enough because that bit makes
                // executeBindings reapply everything.
                mDirtyFlags = 0x20L;
        }
        // Each nested binding is invalidated too, so its own pending bindings also run when this
        // binding executes.
        edit.invalidateAll();
        remove.invalidateAll();
        toWishlist.invalidateAll();
        toProduct.invalidateAll();
        back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (edit.hasPendingBindings()) {
            return true;
        }
        if (remove.hasPendingBindings()) {
            return true;
        }
        if (toWishlist.hasPendingBindings()) {
            return true;
        }
        if (toProduct.hasPendingBindings()) {
            return true;
        }
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all five nested bindings so that their lifecycle-aware observation
        // follows the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        edit.setLifecycleOwner(lifecycleOwner);
        remove.setLifecycleOwner(lifecycleOwner);
        toWishlist.setLifecycleOwner(lifecycleOwner);
        toProduct.setLifecycleOwner(lifecycleOwner);
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemove((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
            case 1 :
                return onChangeToWishlist((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
            case 2 :
                return onChangeToProduct((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
            case 3 :
                return onChangeBack((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
            case 4 :
                return onChangeEdit((de.rennorex.sirius.ui.databinding.ActionButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemove(de.rennorex.sirius.ui.databinding.ActionButtonBinding RemoveAsRemove, int fieldId) {
        // Only an all-fields change (BR._all) marks the binding dirty; for example, a BR._all
        // change on slot 0 sets bit 0x1, and any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToWishlist(de.rennorex.sirius.ui.databinding.ActionButtonBinding ToWishlistAsToWishlist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToProduct(de.rennorex.sirius.ui.databinding.ActionButtonBinding ToProductAsToProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBack(de.rennorex.sirius.ui.databinding.ActionButtonBinding BackAsBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdit(de.rennorex.sirius.ui.databinding.ActionButtonBinding EditAsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock that the change handlers use, so a change
        // that arrives during binding sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Icons, titles and colored state are applied only on a full refresh (bit 0x20); a single
        // nested-binding change, such as bit 0x4 for toProduct, skips this block.
        if ((dirtyFlags & 0x20L) != 0) {
            // The drawables come from AppCompatResources through the root's context, and the
            // strings come from the root's resources, so they follow that context's configuration.
            edit.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.edit));
            edit.setTitle(getRoot().getResources().getString(R.string.options_edit));
            edit.setColored(false);
            remove.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trash_open));
            remove.setTitle(getRoot().getResources().getString(R.string.options_remove));
            remove.setColored(false);
            toProduct.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.arrow_medium_right));
            toProduct.setTitle(getRoot().getResources().getString(R.string.options_to_product));
            toProduct.setColored(false);
            toWishlist.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.herz));
            toWishlist.setTitle(getRoot().getResources().getString(R.string.options_to_wishlist));
            toWishlist.setColored(false);
            back.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.retour));
            back.setTitle(getRoot().getResources().getString(R.string.options_back));
            back.setColored(false);
        }
        // Runs every nested binding's pending work on each pass, whatever dirty bits were set, and
        // after the values above so those values are already in place.
        executeBindingsOn(edit);
        executeBindingsOn(remove);
        executeBindingsOn(toWishlist);
        executeBindingsOn(toProduct);
        executeBindingsOn(back);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): remove
        flag 1 (0x2L): toWishlist
        flag 2 (0x4L): toProduct
        flag 3 (0x8L): back
        flag 4 (0x10L): edit
        flag 5 (0x20L): null
    flag mapping end*/
}
