/*
 * Base binding holding three TextViews for title, subtitle and value in public final fields,
 * filled through the constructor by a subclass such as TitleValueBinding. It passes 0 to U1.d_2
 * and has no inflate helper.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

public abstract class ThreeLabelBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView valueText;

   public ThreeLabelBaseBinding(DataBindingComponent _bindingComponent, View _root, TextView titleText, TextView subtitleText, TextView valueText) {
      super(_bindingComponent, _root, 0);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
   }
}
