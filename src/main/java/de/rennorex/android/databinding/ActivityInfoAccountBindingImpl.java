/*
 * Resolves the account info layout's views into a binding that holds no variables or expressions,
 * so it keeps only rebind bookkeeping. A static map gives each view id a slot, and the public
 * constructor has mapBindings walk the inflated tree into a 73-slot array. The private constructor
 * then casts each slot to its view type and passes the views to the superclass in that class's
 * parameter order. After tagging the root it calls invalidateAll, which sets mDirtyFlags and
 * requests a rebind. executeBindings later just clears the flag, and hasPendingBindings reports
 * whether it is set.
 */
package de.rennorex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class ActivityInfoAccountBindingImpl extends ActivityInfoAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 72 are numbered consecutively here, and slot 0 is reserved for the root
        // LinearLayout, which gives the array size of 73 (72 ids plus 1 root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.start_guideline, 4);
        sViewsWithIds.put(R.id.account_info_holder, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.user_email, 8);
        sViewsWithIds.put(R.id.logout_text, 9);
        sViewsWithIds.put(R.id.first_divider, 10);
        sViewsWithIds.put(R.id.customer_number, 11);
        sViewsWithIds.put(R.id.recyclerBenefits, 12);
        sViewsWithIds.put(R.id.second_divider, 13);
        sViewsWithIds.put(R.id.premium_icon, 14);
        sViewsWithIds.put(R.id.premium_lounge, 15);
        sViewsWithIds.put(R.id.third_divider, 16);
        sViewsWithIds.put(R.id.my_personal_data_headline, 17);
        sViewsWithIds.put(R.id.show_personal_links, 18);
        sViewsWithIds.put(R.id.recycler_personal_data_links, 19);
        sViewsWithIds.put(R.id.delivery_holder, 20);
        sViewsWithIds.put(R.id.delivery_badge, 21);
        sViewsWithIds.put(R.id.delivery_headline, 22);
        sViewsWithIds.put(R.id.first_delivery_divider, 23);
        sViewsWithIds.put(R.id.shipment_holder, 24);
        sViewsWithIds.put(R.id.delivery_no_shipments, 25);
        sViewsWithIds.put(R.id.last_delivery_divider, 26);
        sViewsWithIds.put(R.id.delivery_icon, 27);
        sViewsWithIds.put(R.id.delivery_link_text, 28);
        sViewsWithIds.put(R.id.payments_holder, 29);
        sViewsWithIds.put(R.id.payment_badge, 30);
        sViewsWithIds.put(R.id.payment_headline, 31);
        sViewsWithIds.put(R.id.first_payment_divider, 32);
        sViewsWithIds.put(R.id.open_payments_headline, 33);
        sViewsWithIds.put(R.id.open_payments_recycler, 34);
        sViewsWithIds.put(R.id.open_payment_total_group, 35);
        sViewsWithIds.put(R.id.third_payment_divider, 36);
        sViewsWithIds.put(R.id.open_payment_total_headline, 37);
        sViewsWithIds.put(R.id.open_payment_total, 38);
        sViewsWithIds.put(R.id.open_payment_warrning, 39);
        sViewsWithIds.put(R.id.fourth_payment_divider, 40);
        sViewsWithIds.put(R.id.payments_currents_maturities_text, 41);
        sViewsWithIds.put(R.id.payments_currents_maturities_value, 42);
        sViewsWithIds.put(R.id.payments_overdue_maturities_text, 43);
        sViewsWithIds.put(R.id.payments_overdue_maturities_value, 44);
        sViewsWithIds.put(R.id.total_to_pay_headline, 45);
        sViewsWithIds.put(R.id.total_to_pay_headline_date, 46);
        sViewsWithIds.put(R.id.total_to_pay_amount, 47);
        sViewsWithIds.put(R.id.fifth_payment_divider, 48);
        sViewsWithIds.put(R.id.payment_links_recycler, 49);
        sViewsWithIds.put(R.id.returns_holder, 50);
        sViewsWithIds.put(R.id.returns_badge, 51);
        sViewsWithIds.put(R.id.returns_headline, 52);
        sViewsWithIds.put(R.id.first_returns_divider, 53);
        sViewsWithIds.put(R.id.returns_description, 54);
        sViewsWithIds.put(R.id.second_returns_divider, 55);
        sViewsWithIds.put(R.id.returns_recycler, 56);
        sViewsWithIds.put(R.id.third_returns_divider, 57);
        sViewsWithIds.put(R.id.returns_date, 58);
        sViewsWithIds.put(R.id.returns_total_value_text, 59);
        sViewsWithIds.put(R.id.returns_sub_total, 60);
        sViewsWithIds.put(R.id.returns_price_modifications_recycler, 61);
        sViewsWithIds.put(R.id.returns_grand_total_text, 62);
        sViewsWithIds.put(R.id.returns_grand_total, 63);
        sViewsWithIds.put(R.id.fourth_returns_divider, 64);
        sViewsWithIds.put(R.id.returns_icon, 65);
        sViewsWithIds.put(R.id.returns_link_text, 66);
        sViewsWithIds.put(R.id.additional_info_holder, 67);
        sViewsWithIds.put(R.id.additional_info_headline, 68);
        sViewsWithIds.put(R.id.additional_info_divider, 69);
        sViewsWithIds.put(R.id.recycler_additional_info, 70);
        sViewsWithIds.put(R.id.end_guideline, 71);
        sViewsWithIds.put(R.id.progress, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInfoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each slot whose id it finds under root. Every mapped id must exist in
        // the layout: a missing one leaves its slot null, and that null would then go into a field
        // marked @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityInfoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The arguments after it follow the superclass parameter
        // order, not slot order: accountInfoHolder comes first and reads bindings[5] because
        // R.id.account_info_holder maps to 5, while toolbar reads bindings[1]. Renumbering a slot
        // in the map means changing its index here as well.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.FrameLayout) bindings[67]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (de.rennorex.siriusui.views.SiriusProgress) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[55]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view; it is kept here but not handed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried after inflation. setRootTag then records this binding on
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and the root tag are set. It replaces the all-ones initial
        // flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings pass rather
        // than updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; only the 0 written by executeBindings means the
            // binding is up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variableId and value, null included, gets true back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to the superclass), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so a pass only marks the binding clean;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
