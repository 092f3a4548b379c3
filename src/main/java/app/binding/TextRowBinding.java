/*
 * Abstract row binding that keeps a title TextView, a subtitle TextView and a LinearLayout
 * container as final fields and passes 0 to BindingBase; TextRowImplBinding supplies the views
 * through its constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class TextRowBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final TextView titleText;

  public final TextView subtitleText;

  public final LinearLayout container;

  public TextRowBinding(BindingComponent bindingComponent, View root, TextView titleText,
      TextView subtitleText, LinearLayout container) {
    super(bindingComponent, root, 0);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
  }
}
