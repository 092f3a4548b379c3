package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Two images and a label. The fields are set once from the constructor, in the order left, right,
 * label.
 */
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
}
