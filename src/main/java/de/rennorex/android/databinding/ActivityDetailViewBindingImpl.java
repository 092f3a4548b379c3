/*
 * Concrete binding for activity_detail_view. It finds the layout's views by id, collects them into
 * an array, and passes them to the abstract parent's constructor in the order that constructor
 * expects. The static table pairs each view id with an array slot, and mapBindings walks the root
 * with this table to fill a 40-slot array whose slot 0 holds the root FrameLayout. No variables or
 * observed fields are handled here, so the rebind cycle only sets the dirty flag and clears it
 * again. Construction ends with invalidateAll, which marks the binding dirty and schedules a
 * rebind.
 */
package de.rennorex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetailViewBindingImpl extends ActivityDetailViewBinding  {

    /**
     * No included layouts exist here, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 39 are filled from this
        // table and slot 0 is taken by the root. For example, the view with id banner lands in
        // bindings[1], which the constructor casts to MinibannerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.rennorex.android.R.id.banner, 1);
        sViewsWithIds.put(de.rennorex.android.R.id.header_image_layout, 2);
        sViewsWithIds.put(de.rennorex.android.R.id.image_pager, 3);
        sViewsWithIds.put(de.rennorex.android.R.id.shareButton, 4);
        sViewsWithIds.put(de.rennorex.android.R.id.wishlist_icon, 5);
        sViewsWithIds.put(de.rennorex.android.R.id.zoom_button, 6);
        sViewsWithIds.put(de.rennorex.android.R.id.info_container, 7);
        sViewsWithIds.put(de.rennorex.android.R.id.indicatior_layout, 8);
        sViewsWithIds.put(de.rennorex.android.R.id.indicator, 9);
        sViewsWithIds.put(de.rennorex.android.R.id.price, 10);
        sViewsWithIds.put(de.rennorex.android.R.id.product_name, 11);
        sViewsWithIds.put(de.rennorex.android.R.id.deferredPayment, 12);
        sViewsWithIds.put(de.rennorex.android.R.id.deferredPaymentImageLeft, 13);
        sViewsWithIds.put(de.rennorex.android.R.id.deferredPaymentProgress, 14);
        sViewsWithIds.put(de.rennorex.android.R.id.deferredPaymentText, 15);
        sViewsWithIds.put(de.rennorex.android.R.id.deferredPaymentImageRight, 16);
        sViewsWithIds.put(de.rennorex.android.R.id.brand_image, 17);
        sViewsWithIds.put(de.rennorex.android.R.id.rating_layout, 18);
        sViewsWithIds.put(de.rennorex.android.R.id.rating, 19);
        sViewsWithIds.put(de.rennorex.android.R.id.rating_number, 20);
        sViewsWithIds.put(de.rennorex.android.R.id.linkAndEnergyTopDivider, 21);
        sViewsWithIds.put(de.rennorex.android.R.id.linkAndEnergyHolder, 22);
        sViewsWithIds.put(de.rennorex.android.R.id.special_link, 23);
        sViewsWithIds.put(de.rennorex.android.R.id.energy_label, 24);
        sViewsWithIds.put(de.rennorex.android.R.id.service_bullet_entries, 25);
        sViewsWithIds.put(de.rennorex.android.R.id.modification_grid, 26);
        sViewsWithIds.put(de.rennorex.android.R.id.warrantyLayout, 27);
        sViewsWithIds.put(de.rennorex.android.R.id.warrantyText, 28);
        sViewsWithIds.put(de.rennorex.android.R.id.manual_input_grid, 29);
        sViewsWithIds.put(de.rennorex.android.R.id.articleServices, 30);
        sViewsWithIds.put(de.rennorex.android.R.id.top_delivery_divider, 31);
        sViewsWithIds.put(de.rennorex.android.R.id.specialServicesContainer, 32);
        sViewsWithIds.put(de.rennorex.android.R.id.deliver_time, 33);
        sViewsWithIds.put(de.rennorex.android.R.id.bottom_delivery_divider, 34);
        sViewsWithIds.put(de.rennorex.android.R.id.paybackLayout, 35);
        sViewsWithIds.put(de.rennorex.android.R.id.paybackLogo, 36);
        sViewsWithIds.put(de.rennorex.android.R.id.paybackText, 37);
        sViewsWithIds.put(de.rennorex.android.R.id.details, 38);
        sViewsWithIds.put(de.rennorex.android.R.id.recommendationsContainer, 39);
    }
    /**
     * The root view, kept as a field so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root for the ids in sViewsWithIds and returns an array of 40
        // entries. The count must exceed the highest slot used in the table (39), or that view
        // would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type that the parent's constructor expects, in the parent's
        // parameter order rather than in slot order. For example, articleServices is passed first
        // but lives in slot 30. The 0 tells the parent that no local fields are observed.
        super(bindingComponent, root, 0
            , (de.rennorex.siriusui.detailview.ArticleServiceView) bindings[30]
            , (de.rennorex.siriusui.minibanner.MinibannerView) bindings[1]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (de.rennorex.siriusui.views.SiriusProgress) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (de.rennorex.android.ui.detailview.DetailViewProductInformationView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (de.rennorex.siriusui.views.PageIndicatorView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[21]
            , (androidx.gridlayout.widget.GridLayout) bindings[29]
            , (androidx.gridlayout.widget.GridLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (de.rennorex.siriusui.views.ProductPriceView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (de.rennorex.android.ui.detailview.DetailViewServiceBulletEntriesView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the plain tag left on the root view; setRootTag then links the root to this
        // binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as dirty, and hasPendingBindings tests only
                // for nonzero.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value; nothing in this class reads
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told that zero fields are observed, so a field change never triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view values are set, and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
