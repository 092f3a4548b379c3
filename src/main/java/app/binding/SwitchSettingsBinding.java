package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

/**
 * Base binding for a settings row with an icon, two switches, a title and a description. It has no
 * local fields.
 */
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
    // All six views are stored after super returns.
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.container = container;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }
}
