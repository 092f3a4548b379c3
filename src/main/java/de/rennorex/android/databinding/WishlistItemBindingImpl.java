/*
 * Concrete binding for wishlist_item: it finds each view by id once, hands the views to the
 * superclass fields, and binds no variables or expressions. The static map gives each view id a
 * slot in the bindings array, with slot 0 kept for the root. mapBindings walks the inflated tree
 * and fills a 13-slot array, and the private constructor casts each slot to its field type. The
 * dirty flag follows the usual cycle: invalidateAll marks work pending and executeBindings clears
 * it, setting no view properties.
 */
package de.rennorex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class WishlistItemBindingImpl extends WishlistItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 12 and slot 0 stays for the root, which is why mapBindings is given
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.brand, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.produc_price, 4);
        sViewsWithIds.put(R.id.modifications_container, 5);
        sViewsWithIds.put(R.id.energyIcon, 6);
        sViewsWithIds.put(R.id.product_data_sheet_text, 7);
        sViewsWithIds.put(R.id.delivery_state, 8);
        sViewsWithIds.put(R.id.delete, 9);
        sViewsWithIds.put(R.id.add_to_basket_layout, 10);
        sViewsWithIds.put(R.id.basket, 11);
        sViewsWithIds.put(R.id.basket_status, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WishlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with id R.id.basket_status ends up in bindings[12], which the
        // private constructor casts to ImageView for basketStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WishlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (de.rennorex.siriusui.views.ProductPriceView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this lock, so callers on different threads see a
        // consistent value.
        synchronized(this) {
                // Bit 0 is this binding's only flag; while it is set, hasPendingBindings reports
                // true.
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
        // Reports success for any id and value, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
