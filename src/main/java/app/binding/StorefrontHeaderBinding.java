/*
 * Binds a header whose layout includes storefront_header twice. The public constructor maps the
 * root into five slots with both the include table and the id table, and the private one hands the
 * indicator in slot 4, the included bindings in slots 2 and 1 and the pager in slot 3 to
 * PagerBaseBinding. k, n and p first handle this binding's mDirtyFlags and then call l, n and p on
 * both included panels; p ends by calling s.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import de.rennorex.siriusui.views.PageIndicatorView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class StorefrontHeaderBinding extends PagerBaseBinding {
  public static final BindingBase.LayoutIncludes sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new BindingBase.LayoutIncludes(5);
    // Both includes use the same storefront_header layout inside slot 0, with their bindings
    // stored in slots 1 and 2.
    sIncludes.setIncludes(0, 
      new String[] {"storefront_header", "storefront_header"},
      new int[] {1, 2},
      new int[] {2131558653,
        2131558653});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363118, 3);
    sViewsWithIds.put(2131362373, 4);
  }

  public long mDirtyFlags = -1L;

  public StorefrontHeaderBinding(BindingComponent bindingComponent, View root
      ) {
    this(bindingComponent, root,
        BindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  // Receives the views that mapBindings found in the layout.
  private StorefrontHeaderBinding(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (PageIndicatorView) bindings[4],
        (TextPairBaseBinding) bindings[2], (TextPairBaseBinding) bindings[1],
        (ViewPager2) bindings[3]);
    ((LinearLayout) bindings[0]).setTag(null);
    if (firstPanel != null) {
        firstPanel.A = this;
    }
    if (secondPanel != null) {
        secondPanel.A = this;
    }
    setRootTag(root);
    // Sets the flags to 4 and calls p on both panels, so construction ends with this binding's
    // flag set.
    p();
  }

  @Override
  public final void k() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    secondPanel.l();
    firstPanel.l();
  }

  @Override
  public final boolean n() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (secondPanel.n()) {
        return true;
    }
    if (firstPanel.n()) {
        return true;
    }
    return false;
  }

  @Override
  public final void p() {
    synchronized(this) {
        // Value 4 is this binding's own flag; k resets it to 0, and n checks it before asking
        // either panel.
        mDirtyFlags = 4;
    }
    secondPanel.p();
    firstPanel.p();
    s();
  }
}
