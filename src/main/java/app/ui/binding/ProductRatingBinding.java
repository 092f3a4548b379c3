/*
 * Concrete binding for activity_product_detail_view that turns a mapped object array into the base
 * class's fields and keeps dirty state for itself and five included bindings. The public
 * constructor passes the result of U1.d_2.r, called with 45, includedLayouts and viewIdMap, to the
 * private constructor. That constructor casts the slots by position, registers each non-null
 * include as a contained binding, clears some tags and ends by calling p(). k(), n() and p() then
 * clear, query or set the local flag and carry the same step to every include.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.BlockingShimmerLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ProductRatingBinding extends ProductRatingBaseBinding {
    public static final U1.d_2.c_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    /**
     * The fifth include, for which the base class has no field. It is read from slot 5 and takes
     * part in k(), n() and p() like the others.
     */
    public final AbstractSparseViewBinding includedDescription;
    /**
     * Starts at -1, but the constructor's closing p() call sets it to 16 before the constructor
     * returns; k() resets it to 0.
     */
    public long dirtyFlags = -1L;

    public ProductRatingBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, U1.d_2.r(dataBindingComponent, root, 45, includedLayouts, viewIdMap));
    }

    private ProductRatingBinding(DataBindingComponent dataBindingComponent, View root, Object[] mapped) {
        // Slot numbers line up with the static tables. Slots 5 to 9 hold the includes listed in
        // includedLayouts: 5 is product_detail_skeleton (includedDescription), 6 and 7 the two
        // bonuspoints layouts, 8 service_eek_card_element (composeLayout) and 9
        // product_description_card_element (cardLayout). Slots 10 upward come from viewIdMap.
        // Changing a table number means changing the matching cast here.
        super(dataBindingComponent, root, (FloatingActionButton) mapped[12], (ImageTextBaseBinding) mapped[6], (AbstractImageTextBinding) mapped[7], (LinearLayout) mapped[4], (FloatingActionButton) mapped[17], (ComposeView) mapped[36], (CoordinatorLayout) mapped[11], (ComposeView) mapped[25], (TextView) mapped[28], (View) mapped[27], (ComposeView) mapped[35], (ComposeView) mapped[34], (ComposeView) mapped[33], (ComposeView) mapped[32], (ComposeView) mapped[30], (ComposeView) mapped[31], (ComposeView) mapped[41], (ComposeView) mapped[29], (NestedScrollView) mapped[14], (ComposeBaseBinding) mapped[8], (ComposeView) mapped[22], (ConstraintLayout) mapped[1], (AbstractCardBinding) mapped[9], (ComposeView) mapped[16], (ConstraintLayout) mapped[3], (BlockingShimmerLayout) mapped[18], (ComposeView) mapped[23], (TextView) mapped[19], (ProductRatingOverviewMigrationView) mapped[40], (LinearLayout) mapped[37], (ComposeView) mapped[24], (AppCompatImageView) mapped[21], (ComposeView) mapped[20], (ImageButton) mapped[39], (ProductServicesView) mapped[26], (FloatingActionButton) mapped[13], (ComposeView) mapped[43], (ComposeView) mapped[42], (AppToolbar) mapped[10]);
        includedDescription = (AbstractSparseViewBinding)mapped[5];
        // Included layouts get this binding as their containing binding.
        androidx.databinding.ViewDataBinding viewDataBinding = this.iconLabelLayout;

        if(viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        viewDataBinding = this.imageTextLayout;

        if(viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        // Slots 0 to 4 are the root FrameLayout, constraintLayout, an unnamed LinearLayout,
        // contentContainer and actionsLayout. Slot numbers 1 to 4 also appear as the first
        // argument of the includedLayouts.a calls. Their tags are set to null here.
        this.actionsLayout.setTag(null);
        ((FrameLayout)mapped[0]).setTag(null);
        ((LinearLayout)mapped[2]).setTag(null);
        viewDataBinding = this.includedDescription;

        if(viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        viewDataBinding = this.composeLayout;

        if(viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        this.constraintLayout.setTag(null);
        viewDataBinding = this.cardLayout;

        if(viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        this.contentContainer.setTag(null);
        this.t(root);
        // Calls p() after t(root), so a new binding and all its includes start out pending, and
        // n() returns true until k() runs.
        this.p();
    }

    /**
     * Clears the local flag under the lock, then carries the step to each include outside it.
     * Includes typed from this package use l(); the others go through executeBindingsOn.
     */
    @Override
    public final void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedDescription);
        iconLabelLayout.l();
        executeBindingsOn(imageTextLayout);
        composeLayout.l();
        executeBindingsOn(cardLayout);
    }

    /**
     * Returns true as soon as the local flag is set or any include reports pending work, checked
     * in field order. The lock covers only the local flag, so the include checks run unlocked.
     */
    @Override
    public final boolean n() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedDescription.hasPendingBindings()) {
            return true;
        }
        if (iconLabelLayout.n()) {
            return true;
        }
        if (imageTextLayout.hasPendingBindings()) {
            return true;
        }
        if (composeLayout.n()) {
            return true;
        }
        if (cardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the local flag to 16 and invalidates every include in turn, calling s() only after all
     * of them are marked.
     */
    @Override
    public final void p() {
        synchronized(this) {
            dirtyFlags = 16L;
        }
        includedDescription.invalidateAll();
        iconLabelLayout.p();
        imageTextLayout.invalidateAll();
        composeLayout.p();
        cardLayout.invalidateAll();
        s();
    }

    static {
        // Each a call lists include layout names, their slot numbers and one more integer per
        // name, as parallel arrays. The bonuspoints call pairs bonuspoints_joecoins with slot 6
        // and bonuspoints_payback with slot 7.
        includedLayouts = new U1.d_2.c_2(45);
        includedLayouts.a(1, new String[]{"product_description_card_element"}, new int[]{9}, new int[]{2131558619});
        includedLayouts.a(2, new String[]{"product_detail_skeleton"}, new int[]{5}, new int[]{2131558623});
        includedLayouts.a(3, new String[]{"service_eek_card_element"}, new int[]{8}, new int[]{2131558647});
        includedLayouts.a(4, new String[]{"bonuspoints_joecoins", "bonuspoints_payback"}, new int[]{6, 7}, new int[]{2131558449, 2131558450});
        // Assigns slots 10 to 44, one per key; a repeated key would overwrite its earlier slot.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362972, 10);
        viewIdMap.put(2131362117, 11);
        viewIdMap.put(2131361937, 12);
        viewIdMap.put(2131362850, 13);
        viewIdMap.put(2131362531, 14);
        viewIdMap.put(2131362695, 15);
        viewIdMap.put(2131362693, 16);
        viewIdMap.put(2131362070, 17);
        viewIdMap.put(2131362697, 18);
        viewIdMap.put(2131362700, 19);
        viewIdMap.put(2131362739, 20);
        viewIdMap.put(2131362738, 21);
        viewIdMap.put(2131362685, 22);
        viewIdMap.put(2131362698, 23);
        viewIdMap.put(2131362710, 24);
        viewIdMap.put(2131362138, 25);
        viewIdMap.put(2131362844, 26);
        viewIdMap.put(2131362153, 27);
        viewIdMap.put(2131362152, 28);
        viewIdMap.put(2131362439, 29);
        viewIdMap.put(2131362337, 30);
        viewIdMap.put(2131362339, 31);
        viewIdMap.put(2131362335, 32);
        viewIdMap.put(2131362334, 33);
        viewIdMap.put(2131362333, 34);
        viewIdMap.put(2131362332, 35);
        viewIdMap.put(2131362079, 36);
        viewIdMap.put(2131362706, 37);
        viewIdMap.put(2131362742, 38);
        viewIdMap.put(2131362743, 39);
        viewIdMap.put(2131362705, 40);
        viewIdMap.put(2131362396, 41);
        viewIdMap.put(2131362903, 42);
        viewIdMap.put(2131362902, 43);
        viewIdMap.put(2131362087, 44);
    }
}
