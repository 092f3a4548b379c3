/*
 * Abstract base that holds an ImageView and a LinearLayout as final public fields and passes 0 to
 * BindingBase; subclasses supply both views and the rebind overrides.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class ImageLinearBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ImageView image;

  public final LinearLayout container;

  public ImageLinearBinding(BindingComponent bindingComponent, View root, ImageView image,
      LinearLayout container) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.container = container;
  }
}
