package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

/**
 * Base binding that exposes one ComposeView. It has no local fields.
 */
public abstract class ComposeBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ComposeView composeView;

  public ComposeBinding(BindingComponent bindingComponent, View root,
      ComposeView composeView) {
    super(bindingComponent, root, 0);
    this.composeView = composeView;
  }
}
