/*
 * Concrete shimmer binding over a three-slot layout: the public constructor maps the root with the
 * two-entry id table, and the private one gives slot 1 as the container and slot 2 as the shimmer
 * layout to ShimmerBinding. It then clears the tag of the FrameLayout in slot 0, tags the root and
 * calls invalidateAll, so mDirtyFlags is 1 and a rebind is requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class ShimmerListBinding2 extends ShimmerBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362363, 1);
    sViewsWithIds.put(2131362853, 2);
  }

  /**
   * The -1L start is replaced by 1 before the constructor returns.
   */
  public long mDirtyFlags = -1L;

  public ShimmerListBinding2(BindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private ShimmerListBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[1], (ShimmerFrameLayout) bindings[2]);
    final  FrameLayout panel = (FrameLayout) bindings[0];
    panel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
