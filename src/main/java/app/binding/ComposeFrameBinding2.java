/*
 * Binds a four-slot layout: mapBindings fills the array from the three-entry id table with no
 * includes, and slot 1 becomes the inherited composeView field while slots 0, 2 and 3 are only
 * cast. Its three overrides keep one dirty bit, and invalidateAll also calls requestRebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class ComposeFrameBinding2 extends ComposeBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Values 1 to 3 are the slots the private constructor reads; slot 0, the FrameLayout panel,
    // has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362081, 1);
    sViewsWithIds.put(2131362104, 2);
    sViewsWithIds.put(2131362087, 3);
  }

  public long mDirtyFlags = -1L;

  public ComposeFrameBinding2(BindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private ComposeFrameBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ComposeView) bindings[1]);
    // Views without a field here are still type-checked.
    final  ComposeView secondComposeView = (ComposeView) bindings[3];
    final  FrameLayout frame = (FrameLayout) bindings[2];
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
        // The value 1 is a single dirty bit; after executeBindings resets it to 0,
        // hasPendingBindings returns false.
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
