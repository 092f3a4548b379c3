/*
 * Abstract base keeping an ImageView and a LinearLayout as final public fields, passing 0 to
 * BindingBase and leaving the views and rebind overrides to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class ImageLinearBinding2 extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ImageView image;

  public final LinearLayout container;

  public ImageLinearBinding2(BindingComponent bindingComponent, View root,
      ImageView image, LinearLayout container) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.container = container;
  }
}
