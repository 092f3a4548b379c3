/*
 * Concrete binding for the article search progress layout: a static table assigns each placeholder
 * id a slot, mapBindings fills an array of views from the root, and the constructor hands the
 * slots to the parent's fields. No variables or observed fields exist, so binding work reduces to
 * managing one dirty flag under the object's lock. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class ArticleSearchProgressBindingImpl extends ArticleSearchProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6; the root uses slot 0, hence the array size of 7 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_placeholder, 1);
        sViewsWithIds.put(R.id.title_placeholder, 2);
        sViewsWithIds.put(R.id.subtitle_placeholder, 3);
        sViewsWithIds.put(R.id.availability_placeholder, 4);
        sViewsWithIds.put(R.id.price_item_placeholder, 5);
        sViewsWithIds.put(R.id.price_placeholder, 6);
    }
    /**
     * The root is a shimmer layout the parent class does not expose; it is kept here so its tag
     * can be cleared.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

    public ArticleSearchProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleSearchProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by name, not by position: availabilityPlaceholder is
        // slot 4 while thumbnailPlaceholder is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flag value set after super returns is overwritten here with 1, and
        // the first rebind is requested.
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
        // Any variable id is ignored and reported as set, since the layout declares none.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays non-zero until executeBindings runs, which is what hasPendingBindings reports.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
