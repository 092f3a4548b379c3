/*
 * Concrete text row binding that takes its three views directly from the caller rather than
 * mapping them from the root, and keeps a single dirty bit: invalidateAll sets mDirtyFlags to 1
 * before requestRebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingcore.BindingComponent;

public final class TextRowImplBinding extends TextRowBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362963, 1);
    sViewsWithIds.put(2131362471, 2);
    sViewsWithIds.put(2131362550, 3);
    sViewsWithIds.put(2131362536, 4);
  }

  /**
   * Starts at 0 because the constructor never calls invalidateAll.
   */
  public long mDirtyFlags;

  public TextRowImplBinding(BindingComponent bindingComponent, View root, TextView titleText,
      TextView subtitleText, LinearLayout container) {
    super(bindingComponent, root, titleText, subtitleText, container);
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
