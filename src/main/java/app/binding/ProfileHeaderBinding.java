/*
 * Binding for a header with a profile image and a location row made of an icon and a text, all
 * passed to the constructor and forwarded to the parent unchanged. A single dirty bit records
 * whether a rebind is pending.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ProfileHeaderBinding extends FooterBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * Defaults to 0, and the constructor never calls p(), so n() starts out false.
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
         // After this, n() returns true until k() sets the flags back to 0.
         mDirtyFlags = 0x1L;
      }
      s();
   }

   public ProfileHeaderBinding(
      DataBindingComponent bindingComponent, View root,
      android.widget.ImageView profileImage, android.widget.ImageView locationIcon, android.widget.TextView locationText, android.widget.LinearLayout locationRow
   ) {
      super(bindingComponent, root, profileImage, locationIcon, locationText, locationRow);
   }

   static {
      // Built once at class load, pairing three view ids with slots 1 to 3.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362137, 1);
      sViewsWithIds.put(2131362963, 2);
      sViewsWithIds.put(2131362938, 3);
   }

}
