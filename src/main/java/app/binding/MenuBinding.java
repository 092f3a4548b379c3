/*
 * Binds a FrameLayout root and five menu views into MenuBaseBinding, reading them from a 6-slot
 * array that U1.d_2.r builds from sViewsWithIds. The private constructor casts each slot once for
 * the super call and again into locals, clears the root's tag, calls t(root) and finishes with
 * p(). mDirtyFlags is the only field this class adds: p() stores 1 and then calls s(), k() stores
 * 0, and n() tests for non-zero under the same lock.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.NavigationTabView;

public final class MenuBinding extends MenuBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public MenuBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 6, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The arguments follow MenuBaseBinding's parameter order, so the slots are passed as 2, 3,
      // 1, 5, 4 rather than ascending.
      super(bindingComponent, root, (RecyclerView) bindings[2], (LogoutButton) bindings[3], (NavigationTabView) bindings[1], (EdsMigrationLoader) bindings[5], (TextView) bindings[4]);
      long dirtyFlags = -1;
      // Size 6: root at 0 plus the five ids mapped to 1 through 5.
      // Per the table below: 1 is navigationTabView, 2 recyclerView, 3 logoutButton, 4 footerText,
      // 5 migrationLoader.
      RecyclerView boundRecyclerView = (RecyclerView) bindings[2];
      LogoutButton boundLogoutButton = (LogoutButton) bindings[3];
      NavigationTabView boundNavigationTabView = (NavigationTabView) bindings[1];
      EdsMigrationLoader boundMigrationLoader = (EdsMigrationLoader) bindings[5];
      TextView boundFooterText = (TextView) bindings[4];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundLinearLayout = (FrameLayout) bindings[0];
      boundLinearLayout.setTag((Object) null);
      t(root);
      p();
   }

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }

   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags == 0) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 1;
      }
      s();
   }

   static {
      // Each index here must stay below the count 6 in the public constructor and match the cast
      // type for that slot.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.navigationTabView, 1);
      sViewsWithIds.put(R.id.recyclerView, 2);
      sViewsWithIds.put(R.id.logoutButton, 3);
      sViewsWithIds.put(R.id.footerText, 4);
      sViewsWithIds.put(R.id.migrationLoader, 5);
   }

}
