/*
 * Builds a BrandRecommendationsBinding from the eight-slot array that d_2.r returns for the two
 * static tables. It keeps its dirty state in dirtyFlags, and k, n and p also act on the included
 * skeleton binding. Construction ends with t(view) and p(), so the skeleton is reached from the
 * start.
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

public final class BrandRecommendationsBindingImpl
extends BrandRecommendationsBinding {
    public static final d_2.c_2 BINDING_INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(8);
        BINDING_INCLUDES = includedLayouts;
        // The 1 and slot 2 here line up with the constructor's casts of object[1] to
        // ConstraintLayout and object[2] to SkeletonBrandRecommendationsBinding, and the count 8
        // above matches the 8 given to d_2.r.
        includedLayouts.a(1, new String[]{"brand_recommendations_skeletton"}, new int[]{2}, new int[]{2131558453});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Keys map to slots 3 to 7, which the constructor casts, and
        // CategoryRecommendationsBindingImpl uses the same five keys and slots. A key put twice
        // into a SparseIntArray would replace its earlier slot.
        sparseIntArray.put(2131362750, 3);
        VIEWS_WITH_IDS.put(2131362320, 4);
        VIEWS_WITH_IDS.put(2131362182, 5);
        VIEWS_WITH_IDS.put(2131362671, 6);
        VIEWS_WITH_IDS.put(2131362749, 7);
    }

    public BrandRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, d_2.r(dataBindingComponent, view, 8, BINDING_INCLUDES, VIEWS_WITH_IDS));
    }

    private BrandRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, (View)object[5], (TextView)object[4], (SkeletonBrandRecommendationsBinding)object[2], (RecyclerView)object[7], (ConstraintLayout)object[1]);
        // The p() call at the end of this constructor replaces -1L with 2L.
        this.dirtyFlags = -1L;
        // These mapped views are only type-checked here, not kept.
        View emptyView = (View)object[6];
        CardView cardView = (CardView)object[3];
        // k, n and p call brandSkeleton without this check, so it must be non-null, and p()
        // already runs at the end of this constructor.
        if (this.brandSkeleton != null) {
            this.brandSkeleton.A = this;
        }
        ((ConstraintLayout)object[0]).setTag(null);
        this.rootLayout.setTag(null);
        this.t(view);
        this.p();
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.brandSkeleton.l();
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        // Reached only when dirtyFlags is 0, after the lock is released; with the skeleton's n
        // true, the result is true.
        if (this.brandSkeleton.n()) return true;
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.brandSkeleton.p();
        this.s();
    }
}
