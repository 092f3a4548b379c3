/*
 * Reads and writes one View transform property, chosen by the type code given at construction: 0
 * alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, and any other value rotationY.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableViewProperty extends DrawableFloatProperty {
   public final int type;

   public DrawableViewProperty(int type) {
      this.type = type;
   }

   @Override
   public final float get(View object) {
      float value;
      switch(this.type) {
      case 0:
         // The animated object is the View itself, as in DynamicAnimation's view properties.
         value = ((View) (Object) object).getAlpha();
         break;
      case 1:
         value = ((View) (Object) object).getScaleX();
         break;
      case 2:
         value = ((View) (Object) object).getScaleY();
         break;
      case 3:
         value = ((View) (Object) object).getRotation();
         break;
      case 4:
         value = ((View) (Object) object).getRotationX();
         break;
      // Any code outside 0 to 4, such as 7 or -1, lands here, so an unknown type reads rotationY.
      default:
         value = ((View) (Object) object).getRotationY();
      }

      return value;
   }

   @Override
   public final void set(View object, float value) {
      // This mapping must match the one in get, or an animation would read one property and write
      // another.
      switch(this.type) {
      case 0:
         ((View) (Object) object).setAlpha(value);
         break;
      case 1:
         ((View) (Object) object).setScaleX(value);
         break;
      case 2:
         ((View) (Object) object).setScaleY(value);
         break;
      case 3:
         ((View) (Object) object).setRotation(value);
         break;
      case 4:
         ((View) (Object) object).setRotationX(value);
         break;
      default:
         ((View) (Object) object).setRotationY(value);
      }

   }
}
