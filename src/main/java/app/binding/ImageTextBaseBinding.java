/*
 * Base binding holding two ImageViews, a divider View and a title TextView as public final fields,
 * which a subclass such as ImageLabelBinding supplies through the constructor. It declares no
 * inflate or bind helper.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final ImageView leftImage;
   public final ImageView rightImage;
   public final View divider;
   public final TextView titleText;

   public ImageTextBaseBinding(DataBindingComponent _bindingComponent, View _root, ImageView leftImage, ImageView rightImage, View divider, TextView titleText) {
      super(_bindingComponent, _root, 0);
      this.leftImage = leftImage;
      this.rightImage = rightImage;
      this.divider = divider;
      this.titleText = titleText;
   }
}
