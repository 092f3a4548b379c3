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


  /** Inflates this binding's layout (compose) without a parent. */

  public static ComposeBinding inflate(android.view.LayoutInflater inflater) {

  
  return inflate(inflater, null, false);

  }


  /** Inflates this binding's layout (compose) into parent, attached when attachToParent. */

  public static ComposeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

  
  return androidx.databinding.ViewDataBinding.<ComposeBinding>inflateInternal(inflater, app.R.layout.compose, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

  }


  /** The binding of a view inflated from this binding's layout (compose). */

  public static ComposeBinding bind(android.view.View view) {

  
  return (ComposeBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.compose);

  }
}
