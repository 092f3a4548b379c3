/*
 * Binds an 11-slot form layout. The public constructor builds the array from sViewsWithIds with
 * U1.d_2.r, and the private one casts slots 1 to 10. Seven of them go to FormBaseBinding's fields,
 * while slots 2, 5 and 10 (subtitle text, input layout and bottom ComposeView) stay in locals
 * only. The root at slot 0 is a FrameLayout whose tag is cleared before t(root), and p() ends
 * construction, leaving mDirtyFlags at 1 until k() resets it.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding extends FormBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public FormBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 11, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The arguments follow FormBaseBinding's parameter order, not slot order: leftIcon 1,
      // rightIcon 3, layoutTop 8, layoutBottom 4, inputField 6, migrationLoader 9 and submitButton
      // 7, as given by sViewsWithIds below.
      super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (TextInputEditText) bindings[6], (EdsMigrationLoader) bindings[9], (AppCompatButton) bindings[7]);
      long dirtyFlags = -1;
      ImageView boundLeftIcon = (ImageView) bindings[1];
      ImageView boundRightIcon = (ImageView) bindings[3];
      LinearLayout boundLayoutTop = (LinearLayout) bindings[8];
      ComposeView boundAnchor = (ComposeView) bindings[10];
      LinearLayout boundLayoutBottom = (LinearLayout) bindings[4];
      TextInputEditText boundInputField = (TextInputEditText) bindings[6];
      TextInputLayout boundInputLayout = (TextInputLayout) bindings[5];
      EdsMigrationLoader boundMigrationLoader = (EdsMigrationLoader) bindings[9];
      AppCompatButton boundSubmitButton = (AppCompatButton) bindings[7];
      TextView boundTitleText = (TextView) bindings[2];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundLinearLayout = (FrameLayout) bindings[0];
      boundLinearLayout.setTag((Object) null);
      t(root);
      p();
   }

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }

   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags == 0) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 1;
      }
      s();
   }

   static {
      // The slots run from 1 to 10 with no gaps, one below the count 11 passed to U1.d_2.r. Each
      // slot must match the cast for that index in the private constructor.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.leftIcon, 1);
      sViewsWithIds.put(R.id.subtitleText, 2);
      sViewsWithIds.put(R.id.rightIcon, 3);
      sViewsWithIds.put(R.id.layoutBottom, 4);
      sViewsWithIds.put(R.id.inputLayout, 5);
      sViewsWithIds.put(R.id.inputField, 6);
      sViewsWithIds.put(R.id.submitButton, 7);
      sViewsWithIds.put(R.id.layoutTop, 8);
      sViewsWithIds.put(R.id.migrationLoader, 9);
      sViewsWithIds.put(R.id.bottomCompose, 10);
   }

}
