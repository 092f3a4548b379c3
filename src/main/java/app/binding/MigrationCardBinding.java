/*
 * Abstract binding for the migration_card layout that holds ten final view fields, one of them the
 * nested FrameTextBinding for the transparent button, and passes 1 to BindingBase. The static
 * inflate overloads and bind go through androidx data binding with the default component and
 * app.R.layout.migration_card. The one-argument inflate delegates to the three-argument form with
 * a null parent and no attaching, and bind casts the binding of a view already inflated from that
 * layout.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class MigrationCardBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ImageView icon;

  public final TextView title;

  public final FrameTextBinding transparentButtonBinding;

  public final TextView subtitle;

  public final EditText firstInput;

  public final EditText secondInput;

  public final EdsPrimaryMigrationButton primaryButton;

  public final TextView footerText;

  public final FrameLayout contentContainer;

  public final CardView cardView;

  public MigrationCardBinding(BindingComponent bindingComponent, View root, ImageView icon,
      TextView title, FrameTextBinding transparentButton, TextView subtitle, EditText firstInput,
      EditText secondInput, EdsPrimaryMigrationButton primaryButton, TextView footerText,
      FrameLayout contentContainer, CardView cardView) {
    super(bindingComponent, root, 1);
    this.icon = icon;
    this.title = title;
    // The parameter is named transparentButton, but the field holds a binding, matching the
    // transparent_button include that ComposeCardBinding stores in slot 2.
    this.transparentButtonBinding = transparentButton;
    this.subtitle = subtitle;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.primaryButton = primaryButton;
    this.footerText = footerText;
    this.contentContainer = contentContainer;
    this.cardView = cardView;
  }


  /** Inflates this binding's layout (migration_card) without a parent. */

  public static MigrationCardBinding inflate(android.view.LayoutInflater inflater) {

  
  return inflate(inflater, null, false);

  }


  /** Inflates this binding's layout (migration_card) into parent, attached when attachToParent. */

  public static MigrationCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

  
  // With a null parent the inflated hierarchy comes back detached; with a parent and
  // attachToParent true, the root is added to that parent.
  return androidx.databinding.ViewDataBinding.<MigrationCardBinding>inflateInternal(inflater, app.R.layout.migration_card, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

  }


  /** The binding of a view inflated from this binding's layout (migration_card). */

  public static MigrationCardBinding bind(android.view.View view) {

  
  return (MigrationCardBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.migration_card);

  }
}
