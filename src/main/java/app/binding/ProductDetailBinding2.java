/*
 * Concrete product-screen binding that reads eleven views from the array returned by r(...) and
 * passes nine of them to the base class in constructor order. After the super call it clears the
 * root's tag, then calls t(root) and p(). Dirty tracking uses a single bit, 0x1.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

public final class ProductDetailBinding2 extends ProductDetailBaseBinding {

    /**
     * Overwritten with 0x1 when the constructor calls p().
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ten ids take slots 1 to 10, and together with the root at slot 0 they account for the
        // count of 11 passed to r(...).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362080, 1);
        sViewsWithIds.put(2131362362, 2);
        sViewsWithIds.put(2131362320, 3);
        sViewsWithIds.put(2131362228, 4);
        sViewsWithIds.put(2131362336, 5);
        sViewsWithIds.put(2131362329, 6);
        sViewsWithIds.put(2131362338, 7);
        sViewsWithIds.put(2131362375, 8);
        sViewsWithIds.put(2131362079, 9);
        sViewsWithIds.put(2131362761, 10);
    }

    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        s();
    }

    public ProductDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 11 must match the highest slot read in the constructor plus one, which is slot
        // 10.
        this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 11, null, sViewsWithIds));
    }

    /**
     * Slot-to-field mapping: composeOne 9, composeTwo 1, imageView 4, titleText 3, subtitleText 6,
     * firstRow 5, secondRow 7, footerText 8, actionButton 10. Slot 2 holds another ImageView and
     * slot 0 holds the LinearLayout root.
     */
    private ProductDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
        super(bindingComponent, root,
            (androidx.compose.ui.platform.ComposeView) getBindingResult[9],
            (androidx.compose.ui.platform.ComposeView) getBindingResult[1],
            (android.widget.ImageView) getBindingResult[4],
            (android.widget.TextView) getBindingResult[3],
            (android.widget.TextView) getBindingResult[6],
            (android.widget.LinearLayout) getBindingResult[5],
            (android.widget.LinearLayout) getBindingResult[7],
            (android.widget.TextView) getBindingResult[8],
            (androidx.appcompat.widget.AppCompatButton) getBindingResult[10]);

        // view with an id but without a field in the base binding
        android.widget.ImageView image = (android.widget.ImageView) getBindingResult[2];

        android.widget.LinearLayout root2 = (android.widget.LinearLayout) getBindingResult[0];
        // Clears the tag the root view carried from the layout before t(root) and p() run.
        root2.setTag(null);

        t(root);
        // rebind;
        p();
    }

}
