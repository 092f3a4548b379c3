/*
 * Concrete DetailBaseBinding that takes all four views from its caller and keeps one dirty bit in
 * mDirtyFlags. k clears the bit, n returns true only while it is nonzero, and p sets it to 1 and
 * then calls s.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingcore.BindingComponent;

public final class ItemHeaderBinding extends DetailBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362923, 1);
    sViewsWithIds.put(2131362922, 2);
    sViewsWithIds.put(2131362474, 3);
  }

  /**
   * Stays 0 after construction because the constructor does not call p, so n returns false until p
   * runs.
   */
  public long mDirtyFlags;

  public ItemHeaderBinding(BindingComponent bindingComponent, View root, View contentView,
      LinearLayout layout, TextView firstText, TextView secondText) {
    super(bindingComponent, root, contentView, layout, firstText, secondText);
  }

  @Override
  public final void k() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean n() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void p() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    s();
  }
}
