/*
 * Builds a SkeletonBrandRecommendationsBinding from the five-slot array that d_2.r returns for the
 * include table alone. It keeps the LinearLayout from slot 1 and three ShimmerBaseBinding children
 * from slots 2 to 4. k, n and p act on its own dirtyFlags and then on the three children, in the
 * order first, second, third.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public final class SkeletonBrandRecommendationsBindingImpl
extends SkeletonBrandRecommendationsBinding {
    public static final d_2.c_2 BINDING_INCLUDES;
    public long dirtyFlags;
    public final ShimmerBaseBinding firstItem;
    public final ShimmerBaseBinding secondItem;
    public final ShimmerBaseBinding thirdItem;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(5);
        BINDING_INCLUDES = includedLayouts;
        // One entry at position 1 places three includes at slots 2, 3 and 4, matching the
        // constructor's casts, and the count 5 covers slots 0 to 4.
        includedLayouts.a(1, new String[]{"skeletton_brand_recommendations", "skeletton_brand_recommendations", "skeletton_brand_recommendations"}, new int[]{2, 3, 4}, new int[]{2131558649, 2131558649, 2131558649});
    }

    public SkeletonBrandRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, d_2.r(dataBindingComponent, view, 5, BINDING_INCLUDES, null));
    }

    private SkeletonBrandRecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, (LinearLayout)object[1]);
        // The p() at the end of this constructor overwrites this with 1L.
        this.dirtyFlags = -1L;
        ((ShimmerFrameLayout)object[0]).setTag(null);
        this.firstItem = (ShimmerBaseBinding)object[2];
        // k, n and p call all three children without these checks, so each must be non-null.
        if (this.firstItem != null) {
            this.firstItem.A = this;
        }
        this.secondItem = (ShimmerBaseBinding)object[3];
        if (this.secondItem != null) {
            this.secondItem.A = this;
        }
        this.thirdItem = (ShimmerBaseBinding)object[4];
        if (this.thirdItem != null) {
            this.thirdItem.A = this;
        }
        this.container.setTag(null);
        this.t(view);
        this.p();
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.firstItem.l();
        this.secondItem.l();
        this.thirdItem.l();
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        // Short-circuits: if firstItem reports true, secondItem and thirdItem are not asked, and
        // thirdItem is reached only when both earlier ones return false.
        if (this.firstItem.n()) return true;
        if (this.secondItem.n()) return true;
        if (this.thirdItem.n()) return true;
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.firstItem.p();
        this.secondItem.p();
        this.thirdItem.p();
        this.s();
    }
}
