/*
 * Abstract binding for the switch_settings layout that keeps an icon, a container, two
 * SwitchCompat toggles and title and description texts as final fields, passing 0 to BindingBase.
 * Its inflate overloads and bind go through androidx data binding with the default component. The
 * one-argument inflate forwards to the three-argument form with a null parent and attachToParent
 * false, and bind casts the binding of an already inflated view to this type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class SwitchSettingsBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ImageView icon;

  public final LinearLayout container;

  public final SwitchCompat firstSwitch;

  public final SwitchCompat secondSwitch;

  public final TextView titleText;

  public final TextView descriptionText;

  public SwitchSettingsBinding(BindingComponent bindingComponent, View root,
      ImageView icon, LinearLayout container, SwitchCompat firstSwitch, SwitchCompat secondSwitch,
      TextView titleText, TextView descriptionText) {
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.container = container;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }


  /** Inflates this binding's layout (switch_settings) without a parent. */

  public static SwitchSettingsBinding inflate(android.view.LayoutInflater inflater) {

  
  // A null parent means nothing is attached and no container supplies layout params, whatever
  // attachToParent says.
  return inflate(inflater, null, false);

  }


  /** Inflates this binding's layout (switch_settings) into parent, attached when attachToParent. */

  public static SwitchSettingsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

  
  return androidx.databinding.ViewDataBinding.<SwitchSettingsBinding>inflateInternal(inflater, app.R.layout.switch_settings, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

  }


  /** The binding of a view inflated from this binding's layout (switch_settings). */

  public static SwitchSettingsBinding bind(android.view.View view) {

  
  return (SwitchSettingsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.switch_settings);

  }
}
