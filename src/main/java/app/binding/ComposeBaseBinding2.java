/*
 * Base binding for a layout with a single ComposeView, held in composeView. Its inflate goes
 * through U1.d_2.o with no parent and without attaching, then casts the result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public abstract class ComposeBaseBinding2 extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final ComposeView composeView;

   public ComposeBaseBinding2(DataBindingComponent _bindingComponent, View _root, ComposeView composeView) {
      super(_bindingComponent, _root, 0);
      this.composeView = composeView;
   }

   public static ComposeBaseBinding2 inflate(android.view.LayoutInflater inflater) {
      return (ComposeBaseBinding2) U1.d_2.o(inflater, 2131558431, null, false, null);
   }
}
