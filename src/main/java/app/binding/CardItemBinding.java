/*
 * Binding for a layout with a CardView, a banner image and banner text, whose views reach it
 * through the constructor and go straight to the parent. It keeps one dirty bit and applies no
 * view updates of its own.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class CardItemBinding extends BannerBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * Has no initializer, so it starts at 0 and n() reports nothing pending until p() runs.
    */
   public long mDirtyFlags;

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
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
         // Setting 0x1 makes n() return true until the next k() resets the flags to 0. s() is
         // called only after the lock is released.
         mDirtyFlags = 0x1L;
      }
      s();
   }

   public CardItemBinding(DataBindingComponent bindingComponent, View root,
      androidx.cardview.widget.CardView root2, androidx.appcompat.widget.AppCompatImageView bannerImage, android.widget.TextView bannerText
   ) {
      super(bindingComponent, root, root2, bannerImage, bannerText);
   }

   static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362362, 1);
      sViewsWithIds.put(2131362939, 2);
   }

}
