package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.NavigationTabView;

/**
 * Menu views: list, logout button, navigation tabs, loader and footer. Nothing is looked up here;
 * the subclass resolves each view and passes them in this parameter order.
 */
public abstract class MenuBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final RecyclerView recyclerView;
   public final LogoutButton logoutButton;
   public final NavigationTabView navigationTabView;
   public final EdsMigrationLoader migrationLoader;
   public final TextView footerText;

   public MenuBaseBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, LogoutButton logoutButton, NavigationTabView navigationTabView, EdsMigrationLoader migrationLoader, TextView footerText) {
      super(_bindingComponent, _root, 0);
      this.recyclerView = recyclerView;
      this.logoutButton = logoutButton;
      this.navigationTabView = navigationTabView;
      this.migrationLoader = migrationLoader;
      this.footerText = footerText;
   }
}
