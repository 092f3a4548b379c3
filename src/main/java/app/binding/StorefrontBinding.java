/*
 * Concrete storefront binding that combines two included headers with three id-mapped views, all
 * read from the six-slot array returned by r(...). k(), n() and p() reach both headers as well as
 * this binding. The constructor stores this binding in each non-null header's A field, clears the
 * root's tag, then calls t(root) and p().
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

public final class StorefrontBinding extends StorefrontBaseBinding {

    /**
     * The -1 initial value is replaced with 0x4 by the constructor's call to p().
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    public static final U1.d_2.c_2 SUB_BINDING_IDS;
    static {
        SUB_BINDING_IDS = new U1.d_2.c_2(6);
        // Registers two storefront_header includes under index 0 in slots 1 and 2. The id table
        // then takes slots 3 to 5, giving six slots in all.
        SUB_BINDING_IDS.a(0, new String[]{"storefront_header", "storefront_header"}, new int[]{1, 2}, new int[]{2131558653, 2131558653});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362365, 3);
        sViewsWithIds.put(2131362053, 4);
        sViewsWithIds.put(2131362362, 5);
    }

    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Headers are handled after the lock is released, headerTwo before headerOne.
        headerTwo.l();
        headerOne.l();
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first header with pending work, checking headerTwo first.
        if (headerTwo.n()) {
            return true;
        }
        if (headerOne.n()) {
            return true;
        }
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            // Unlike most bindings here, p() sets bit 0x4 rather than 0x1.
            mDirtyFlags = 0x4L;
        }
        headerTwo.p();
        headerOne.p();
        s();
    }

    public StorefrontBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 6 covers the root at slot 0, the includes at 1 and 2, and the ids at 3 to 5.
        this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 6, SUB_BINDING_IDS, sViewsWithIds));
    }

    private StorefrontBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
        // Slot mapping: avatarView is 4, headerOne 2, headerTwo 1, badgeView 5, badgeContainer 3.
        // So the first registered include, slot 1, becomes headerTwo.
        super(bindingComponent, root, 
            (com.rennotro.ui.storefront.CircleImageView) getBindingResult[4],
            (TextPairBaseBinding) getBindingResult[2],
            (TextPairBaseBinding) getBindingResult[1],
            (android.widget.ImageView) getBindingResult[5],
            (android.widget.FrameLayout) getBindingResult[3]);
      // Each header is checked for null before this binding is stored in its A field.
      final U1.d_2 included2 = headerOne;
      if (included2 != null) {
         included2.A = this;
      }
      final U1.d_2 included3 = headerTwo;
      if (included3 != null) {
         included3.A = this;
      }
      final android.widget.LinearLayout root2 = (android.widget.LinearLayout) getBindingResult[0];
      // Clears the LinearLayout root's tag before t(root) and p() run.
      root2.setTag(null);
      t(root);
      // rebind;
      p();
    }

}
