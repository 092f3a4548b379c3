/*
 * Base binding for the menu_base layout: a RecyclerView, a LogoutButton, a NavigationTabView, an
 * EdsMigrationLoader and a footer TextView, held in public final fields set once by the subclass
 * constructor. inflate(inflater) forwards to inflate(inflater, null, false). That overload and
 * bind both go through ViewDataBinding with the default DataBindingComponent and the menu_base
 * layout id: inflate creates new views, and bind wraps views that already exist.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.NavigationTabView;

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


   /** Inflates this binding's layout (menu_base) without a parent. */

   public static MenuBaseBinding inflate(android.view.LayoutInflater inflater) {

   
   return inflate(inflater, null, false);

   }


   /** Inflates this binding's layout (menu_base) into parent, attached when attachToParent. */

   public static MenuBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

   
   // When attachToParent is false, the inflated root is not added to parent.
   return androidx.databinding.ViewDataBinding.<MenuBaseBinding>inflateInternal(inflater, app.R.layout.menu_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

   }


   /** The binding of a view inflated from this binding's layout (menu_base). */

   public static MenuBaseBinding bind(android.view.View view) {

   
   // Throws ClassCastException if view's binding is of another type.
   return (MenuBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.menu_base);

   }
}
