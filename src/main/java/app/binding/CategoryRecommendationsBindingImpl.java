/*
 * Builds a CategoryRecommendationsBinding from the eight-slot array that d_2.r returns for the two
 * static tables. The slot layout is the same as BrandRecommendationsBindingImpl's, except that the
 * ConstraintLayout in slot 1 is only tagged, not kept. Dirty state lives in dirtyFlags, and k, n
 * and p each also reach categorySkeleton. The constructor ends by calling t(view) and p().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public final class CategoryRecommendationsBindingImpl
extends CategoryRecommendationsBinding {
    public static final d_2.c_2 BINDING_INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(8);
        BINDING_INCLUDES = includedLayouts;
        // Slot 2 matches the cast of object[2] to LinearContainerBaseBinding, and the count 8
        // matches the 8 given to d_2.r.
        includedLayouts.a(1, new String[]{"category_recommendations_skeletton"}, new int[]{2}, new int[]{2131558458});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Same five keys and slots 3 to 7 as BrandRecommendationsBindingImpl's table.
        sparseIntArray.put(2131362750, 3);
        VIEWS_WITH_IDS.put(2131362320, 4);
        VIEWS_WITH_IDS.put(2131362182, 5);
        VIEWS_WITH_IDS.put(2131362671, 6);
        VIEWS_WITH_IDS.put(2131362749, 7);
    }

    public CategoryRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, d_2.r(dataBindingComponent, view, 8, BINDING_INCLUDES, VIEWS_WITH_IDS));
    }

    private CategoryRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, (View)object[5], (TextView)object[4], (LinearContainerBaseBinding)object[2], (RecyclerView)object[7]);
        // The p() at the end of this constructor overwrites this at once with 2L.
        this.dirtyFlags = -1L;
        // These mapped views are only type-checked here, not kept.
        View emptyView = (View)object[6];
        CardView cardView = (CardView)object[3];
        if (this.categorySkeleton != null) {
            this.categorySkeleton.A = this;
        }
        ((ConstraintLayout)object[0]).setTag(null);
        ((ConstraintLayout)object[1]).setTag(null);
        this.t(view);
        this.p();
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.categorySkeleton.l();
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        // Asked only when dirtyFlags is 0, and outside the lock.
        if (this.categorySkeleton.n()) return true;
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.categorySkeleton.p();
        this.s();
    }
}
