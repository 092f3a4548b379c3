/*
 * Binds a five-slot layout holding a ViewPager2, a page indicator, an image and a ComposeView
 * inside a FrameLayout panel. The public constructor maps the root with the four-entry id table,
 * and the private one casts each slot without keeping any in fields, then clears the panel tag,
 * tags the root and calls invalidateAll. The three overrides only maintain one dirty bit in
 * mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager2.widget.ViewPager2;

import de.rennorex.siriusui.views.PageIndicatorView;

import app.ui.binding.AbstractSparseBinding;
import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class PagerBinding extends AbstractSparseBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Values match the slots the constructor casts: 1 the pager, 2 the image, 3 the indicator and
    // 4 the ComposeView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362270, 1);
    sViewsWithIds.put(2131362058, 2);
    sViewsWithIds.put(2131362373, 3);
    sViewsWithIds.put(2131362087, 4);
  }

  /**
   * The -1L start is replaced by 1 in the constructor, and executeBindings later sets it to 0.
   */
  public long mDirtyFlags = -1L;

  public PagerBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private PagerBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Views without a field here are still type-checked.
    final  ImageView image = (ImageView) bindings[2];
    final  ComposeView composeView = (ComposeView) bindings[4];
    final  ViewPager2 pager = (ViewPager2) bindings[1];
    final  PageIndicatorView indicator = (PageIndicatorView) bindings[3];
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
