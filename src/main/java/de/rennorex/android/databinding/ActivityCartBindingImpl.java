/*
 * Implements the cart binding by finding the tagged and id-carrying views of activity_cart in a
 * single pass, handing them to the base constructor, and then tracking whether a rebind is
 * pending. The layout binds no data of its own, so a rebind only clears its dirty bits and then
 * runs the two included bindings, searchProgress and searchResult. Those children are also the two
 * observed local fields: a change reported for either sets a bit in mDirtyFlags. Invalidation,
 * pending checks and lifecycle owners are passed down to them as well. Every method here reads and
 * writes mDirtyFlags inside synchronized(this).
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.BR;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the number of binding slots: index 0 is the coordinator root, 1 the inner
        // ConstraintLayout, 2 and 3 the included layouts, and 4 to 45 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Declares that the view in slot 1 holds two include tags. Each tag string is matched to
        // an included root, the result goes into slot 2 or 3, and it is bound with the layout id
        // at the same position in the arrays.
        sIncludes.setIncludes(1, 
            new String[] {"article_search_progress", "cart_item"},
            new int[] {2, 3},
            new int[] { de.rennorex.android.R.layout.article_search_progress,
                de.rennorex.android.R.layout.cart_item});
        // Maps each view id to its slot, so mapBindings can store views it finds by id rather than
        // by binding tag; a view that is missing from the inflated tree leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.rennorex.android.R.id.app_bar, 4);
        sViewsWithIds.put(de.rennorex.android.R.id.toolbar, 5);
        sViewsWithIds.put(de.rennorex.android.R.id.scrollView, 6);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_image, 7);
        sViewsWithIds.put(de.rennorex.android.R.id.empty_cart_text, 8);
        sViewsWithIds.put(de.rennorex.android.R.id.empty_cart_disclaimer, 9);
        sViewsWithIds.put(de.rennorex.android.R.id.login, 10);
        sViewsWithIds.put(de.rennorex.android.R.id.back_to_shop, 11);
        sViewsWithIds.put(de.rennorex.android.R.id.barrier1, 12);
        sViewsWithIds.put(de.rennorex.android.R.id.space, 13);
        sViewsWithIds.put(de.rennorex.android.R.id.empty_view, 14);
        sViewsWithIds.put(de.rennorex.android.R.id.coupon, 15);
        sViewsWithIds.put(de.rennorex.android.R.id.coupon_icon, 16);
        sViewsWithIds.put(de.rennorex.android.R.id.coupon_text, 17);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_header, 18);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_items, 19);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_recommendations_title, 20);
        sViewsWithIds.put(de.rennorex.android.R.id.recommendations_view, 21);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_search_title, 22);
        sViewsWithIds.put(de.rennorex.android.R.id.search_background, 23);
        sViewsWithIds.put(de.rennorex.android.R.id.article_number_title, 24);
        sViewsWithIds.put(de.rennorex.android.R.id.article_number, 25);
        sViewsWithIds.put(de.rennorex.android.R.id.clear, 26);
        sViewsWithIds.put(de.rennorex.android.R.id.article_search, 27);
        sViewsWithIds.put(de.rennorex.android.R.id.barrier3, 28);
        sViewsWithIds.put(de.rennorex.android.R.id.modification_grid, 29);
        sViewsWithIds.put(de.rennorex.android.R.id.article_add, 30);
        sViewsWithIds.put(de.rennorex.android.R.id.barrier2, 31);
        sViewsWithIds.put(de.rennorex.android.R.id.cart_footer, 32);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_layout, 33);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_icon, 34);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_title, 35);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_points, 36);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_info, 37);
        sViewsWithIds.put(de.rennorex.android.R.id.payback_link, 38);
        sViewsWithIds.put(de.rennorex.android.R.id.scroll_placeholder, 39);
        sViewsWithIds.put(de.rennorex.android.R.id.content, 40);
        sViewsWithIds.put(de.rennorex.android.R.id.checkout_panel, 41);
        sViewsWithIds.put(de.rennorex.android.R.id.total, 42);
        sViewsWithIds.put(de.rennorex.android.R.id.taxes, 43);
        sViewsWithIds.put(de.rennorex.android.R.id.total_price, 44);
        sViewsWithIds.put(de.rennorex.android.R.id.checkout, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 46-element array according to the two tables above;
     * the private constructor then consumes that array.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which onFieldChange maps to
        // searchProgress and searchResult. Each argument takes its slot from the tables: for
        // example, appBar is bindings[4] because R.id.app_bar was put at 4, and coordinator is
        // bindings[0], the root.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.Button) bindings[10]
            , (androidx.gridlayout.widget.GridLayout) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (de.rennorex.siriusui.views.CarouselView) bindings[21]
            , (android.view.View) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[23]
            , (de.rennorex.android.databinding.ArticleSearchProgressBinding) bindings[2]
            , (de.rennorex.android.databinding.CartItemBinding) bindings[3]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (de.rennorex.android.ui.views.BaurToolbar) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the tags mapBindings used to find these two views; setRootTag then stores this
        // binding on the root, so a later bind or getBinding call on the same view can return it.
        this.coordinator.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned. By then the field initializer has set every
        // dirty bit, and invalidateAll replaces them with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 or 0x2 from child changes are dropped;
                // nothing is lost, because executeBindings runs both children unconditionally.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so their views are refreshed in the same pass.
        searchProgress.invalidateAll();
        searchResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of its own, including the 0x1 or 0x2 set by a child change, means a pass is
            // due; otherwise the answer falls to the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchProgress.hasPendingBindings()) {
            return true;
        }
        if (searchResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored here: every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows the same lifecycle as
        // this binding.
        searchProgress.setLifecycleOwner(lifecycleOwner);
        searchResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId counts the observed fields declared by the 2 in the constructor; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchProgress((de.rennorex.android.databinding.ArticleSearchProgressBinding) object, fieldId);
            case 1 :
                return onChangeSearchResult((de.rennorex.android.databinding.CartItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchProgress(de.rennorex.android.databinding.ArticleSearchProgressBinding object, int fieldId) {
        // Only an all-fields notification (BR._all) counts. A notification for one specific
        // property of the child is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0, per the flag mapping below; onChangeSearchResult uses bit 1 the same
                    // way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResult(de.rennorex.android.databinding.CartItemBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit and causes another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the whole pass consists of running the two included
        // bindings in this order.
        executeBindingsOn(searchProgress);
        executeBindingsOn(searchResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchProgress
        flag 1 (0x2L): searchResult
        flag 2 (0x4L): null
    flag mapping end*/
}
