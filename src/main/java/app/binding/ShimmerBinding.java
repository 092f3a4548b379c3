/*
 * Abstract base that stores a LinearLayout container and a ShimmerFrameLayout as final fields and
 * passes 0 to BindingBase, leaving view lookup and the rebind overrides to subclasses such as
 * ShimmerListBinding2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class ShimmerBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final LinearLayout container;

  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerBinding(BindingComponent bindingComponent, View root, LinearLayout container,
      ShimmerFrameLayout shimmerLayout) {
    super(bindingComponent, root, 0);
    this.container = container;
    this.shimmerLayout = shimmerLayout;
  }
}
