/*
 * Base binding for the image_pair_label_base layout, with left and right ImageViews and a label
 * TextView in public final fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload calls ViewDataBinding.inflateInternal with the layout id
 * and the default DataBindingComponent, while bind looks up the binding of a view already inflated
 * from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImagePairLabelBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final ImageView leftImage;
   public final ImageView rightImage;
   public final TextView labelText;

   public ImagePairLabelBaseBinding(DataBindingComponent _bindingComponent, View _root, ImageView leftImage, ImageView rightImage, TextView labelText) {
      super(_bindingComponent, _root, 0);
      this.leftImage = leftImage;
      this.rightImage = rightImage;
      this.labelText = labelText;
   }


   /** Inflates this binding's layout (image_pair_label_base) without a parent. */

   public static ImagePairLabelBaseBinding inflate(android.view.LayoutInflater inflater) {

   
   return inflate(inflater, null, false);

   }


   /** Inflates this binding's layout (image_pair_label_base) into parent, attached when attachToParent. */

   public static ImagePairLabelBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

   
   return androidx.databinding.ViewDataBinding.<ImagePairLabelBaseBinding>inflateInternal(inflater, app.R.layout.image_pair_label_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

   }


   /** The binding of a view inflated from this binding's layout (image_pair_label_base). */

   public static ImagePairLabelBaseBinding bind(android.view.View view) {

   
   // If view's binding is of another type, this cast throws ClassCastException.
   return (ImagePairLabelBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.image_pair_label_base);

   }
}
