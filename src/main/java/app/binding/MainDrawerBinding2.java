/*
 * Concrete drawer binding that reads its views from the array returned by r(...), built from seven
 * slots and an id table. It hands four of them to the base class, clears the root's tag, then
 * calls t(root) and p(). Dirty tracking uses only bit 0x1: p() sets it, k() clears it and n()
 * tests it.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public final class MainDrawerBinding2 extends MainDrawerBaseBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * The -1 initial value is replaced with 0x1 when the constructor calls p().
    */
   public long mDirtyFlags = -1L;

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
         mDirtyFlags = 0x1L;
      }
      s();
   }

   public MainDrawerBinding2(DataBindingComponent bindingComponent, View root) {
      // The slot count of 7 is the root at slot 0 plus the six ids in sViewsWithIds, which take
      // slots 1 to 6.
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 7, null, sViewsWithIds));
   }

   /**
    * Slot order differs from argument order: drawerLayout is slot 1, composeView 2, errorScreen 3
    * and navigationView 4. Slots 5 and 6 hold a FrameLayout and a second ComposeView, and slot 0
    * holds the FrameLayout root.
    */
   private MainDrawerBinding2(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
      super(bindingComponent, root, 
         (androidx.compose.ui.platform.ComposeView) getBindingResult[2],
         (ErrorScreen) getBindingResult[3],
         (androidx.drawerlayout.widget.DrawerLayout) getBindingResult[1],
         (com.google.android.material.navigation.NavigationView) getBindingResult[4]);

        // views with an id but without a field in the base binding
        androidx.compose.ui.platform.ComposeView secondComposeView = (androidx.compose.ui.platform.ComposeView) getBindingResult[6];
        android.widget.FrameLayout frame = (android.widget.FrameLayout) getBindingResult[5];

        android.widget.FrameLayout root2 = (android.widget.FrameLayout) getBindingResult[0];
        // setTag(null) removes whatever tag the root view carried from the layout.
        root2.setTag(null);

        t(root);
        // rebind;
        p();
    }

    static {
        // Each id is paired with the slot its view is read from in the constructor above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362434, 1);
        sViewsWithIds.put(2131362077, 2);
        sViewsWithIds.put(2131362229, 3);
        sViewsWithIds.put(2131362527, 4);
        sViewsWithIds.put(2131362194, 5);
        sViewsWithIds.put(2131362087, 6);
    }

}
