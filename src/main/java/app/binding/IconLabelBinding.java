/*
 * Binding for an icon-and-label row on a ConstraintLayout. Its k() applies fixed resource values
 * to three views according to which bits of mDirtyFlags are set. The constructor takes the views
 * from the slot array, clears their tags and calls p(), which sets bit 0x10, so the first k()
 * applies every update.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconLabelBinding extends IconLabelBaseBinding {
   /**
    * The -1 initial value is overwritten with 0x10 when the constructor calls p().
    */
   public long mDirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   @Override
   public final void k() {
      long dirtyFlags;
      // Takes a snapshot and clears the field under the lock. Bits set by another thread after
      // this point stay in the field for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // Worked case from p(): dirtyFlags 0x10 gives 0x10 & 0x11 = 0x10, so the label color is
      // loaded. 0x10 also falls inside the 0x15, 0x12 and 0x18 masks used below, so the icon,
      // text, color and background are all updated.
      long dirtyFlagsAndingLongMDIRTYFLAGS001L = dirtyFlags & 0x11L;
      int java_lang_String_valueCharSequence = 0;
      int labelViewAndroidColorColor;
      if (dirtyFlagsAndingLongMDIRTYFLAGS001L != 0) {
         if (dirtyFlagsAndingLongMDIRTYFLAGS001L != 0) {
            dirtyFlags |= 0x20L;
         }
         if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x200L;
         }
         labelViewAndroidColorColor = labelView.getContext().getColor(2131100494);
      } else {
         labelViewAndroidColorColor = 0;
      }
      // Any of bits 0x1, 0x4 or 0x10 sets the int flag to 1 and adds bit 0x100 to the local copy,
      // and that is what makes the background drawable load below. With none of them set, the
      // background stays null.
      long dirtyFlagsAndingLongMDIRTYFLAGS0010L = dirtyFlags & 0x15L;
      if (dirtyFlagsAndingLongMDIRTYFLAGS0010L != 0) {
         java_lang_String_valueCharSequence = 1;
         if (dirtyFlagsAndingLongMDIRTYFLAGS0010L != 0) {
            dirtyFlags |= 0x100L;
         }
      }
      Drawable rootLayoutBackground;
      if ((dirtyFlags & 0x100L) != 0) {
         if ((dirtyFlags & 0x11L) != 0) {
            dirtyFlags |= 0x20L;
         }
         if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x200L;
         }
         rootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), 2131230899);
      } else {
         rootLayoutBackground = null;
      }
      long dirtyFlagsAndingLongMDIRTYFLAGS0011L = 0x15L & dirtyFlags;
      // Forces the background to null unless a bit of 0x15 was set, so setBackground below only
      // ever receives the drawable that was loaded.
      if (dirtyFlagsAndingLongMDIRTYFLAGS0011L == 0 || java_lang_String_valueCharSequence == 0) {
         rootLayoutBackground = null;
      }
      if ((0x12L & dirtyFlags) != 0) {
         // Bits 0x2 or 0x10 clear the icon. A dirtyFlags of 0x2 alone does only this step and
         // skips the label and background updates.
         iconView.setImageDrawable(null);
      }
      if ((0x18L & dirtyFlags) != 0) {
         TextView view = labelView;
         CharSequence text = view.getText();
         // Skips setText when the label is already null or empty, so an empty label is left
         // untouched.
         if (text != null && text.length() != 0) {
            view.setText(null);
         }
      }
      if ((dirtyFlags & 0x11L) != 0) {
         labelView.setTextColor(labelViewAndroidColorColor);
      }
      if (dirtyFlagsAndingLongMDIRTYFLAGS0011L != 0) {
         rootLayout.setBackground(rootLayoutBackground);
      }
   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 0x10L;
      }
      s();
   }

   public IconLabelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 3, null, null));
   }

   /**
    * The slot array holds the ConstraintLayout root at 0, the label at 1 and the icon at 2. The
    * count of 3 with no id table covers exactly these slots.
    */
   private IconLabelBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
      super(bindingComponent, root, 
         (ImageView) getBindingResult[2],
         (TextView) getBindingResult[1]);
      iconView.setTag(null);
      labelView.setTag(null);
      rootLayout = (ConstraintLayout) getBindingResult[0];
      rootLayout.setTag(null);
      // p() is the last step, so bit 0x10 is recorded only after iconView, labelView and
      // rootLayout are all assigned and their tags cleared.
      t(root);
      // rebind;
      p();
   }

}
