/*
 * Binds a two-slot layout: the public constructor maps the root with the one-entry id table, and
 * the private one casts slot 1 to an ImageView and slot 0 to the FrameLayout panel without storing
 * either. It then clears the panel's tag, tags the root and calls invalidateAll, so the flags
 * become 1 and a rebind is requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.binding.AbstractSparseBinding;
import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class FrameBinding extends AbstractSparseBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // The single entry sends its id to slot 1, the ImageView; slot 0 is the panel and needs none.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362679, 1);
  }

  /**
   * The -1L start is overwritten with 1 by the constructor's invalidateAll call.
   */
  public long mDirtyFlags = -1L;

  public FrameBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private FrameBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Views without a field here are still type-checked.
    final  ImageView image = (ImageView) bindings[1];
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
