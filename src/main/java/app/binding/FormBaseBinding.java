/*
 * Base binding holding the form views: left and right icons, top and bottom LinearLayouts, a
 * TextInputEditText input field, an EdsMigrationLoader and an AppCompatButton for submitting.
 * Subclasses pass each view into the constructor, which stores them in public final fields and
 * passes 0 to U1.d_2. No inflate or bind helper is declared here, so instances come from
 * subclasses such as FormBinding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final ImageView leftIcon;
   public final ImageView rightIcon;
   public final LinearLayout layoutTop;
   public final LinearLayout layoutBottom;
   public final TextInputEditText inputField;
   public final EdsMigrationLoader migrationLoader;
   public final AppCompatButton submitButton;

   public FormBaseBinding(DataBindingComponent _bindingComponent, View _root, ImageView leftIcon, ImageView rightIcon, LinearLayout layoutTop, LinearLayout layoutBottom, TextInputEditText inputField, EdsMigrationLoader migrationLoader, AppCompatButton submitButton) {
      super(_bindingComponent, _root, 0);
      this.leftIcon = leftIcon;
      this.rightIcon = rightIcon;
      this.layoutTop = layoutTop;
      this.layoutBottom = layoutBottom;
      this.inputField = inputField;
      this.migrationLoader = migrationLoader;
      this.submitButton = submitButton;
   }
}
