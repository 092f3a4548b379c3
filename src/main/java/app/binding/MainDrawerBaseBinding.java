/*
 * Abstract binding for a layout with a DrawerLayout, a NavigationView, a ComposeView and an
 * ErrorScreen, exposing these four views as final fields next to static factories. The parentless
 * inflate delegates to the three-argument one with no parent and attachment off. Both inflate
 * overloads and bind go through the library's default binding component. Subclasses such as
 * MainDrawerBinding2 fill the fields from the views of the inflated layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class MainDrawerBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeView;

    public final ErrorScreen errorScreen;

    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    public final com.google.android.material.navigation.NavigationView navigationView;

    public MainDrawerBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeView, ErrorScreen errorScreen,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        com.google.android.material.navigation.NavigationView navigationView
    ) {
        // DEFAULT_FLAGS is 0, and it is a compile-time constant, so it can be used here even
        // though it is declared below.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.composeView = composeView;
        this.errorScreen = errorScreen;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    public static final int DEFAULT_FLAGS = 0;


    /** Inflates this binding's layout (main_drawer_base) without a parent. */

    public static MainDrawerBaseBinding inflate(android.view.LayoutInflater inflater) {

    
    // A null parent requires attachToParent to be false, so both are fixed here.
    return inflate(inflater, null, false);

    }


    /** Inflates this binding's layout (main_drawer_base) into parent, attached when attachToParent. */

    public static MainDrawerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

    
    // The generic type argument gives the inflated binding its MainDrawerBaseBinding type without
    // a cast at the call site.
    return androidx.databinding.ViewDataBinding.<MainDrawerBaseBinding>inflateInternal(inflater, app.R.layout.main_drawer_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }


    /** The binding of a view inflated from this binding's layout (main_drawer_base). */

    public static MainDrawerBaseBinding bind(android.view.View view) {

    
    // A view whose binding is of another type makes this cast throw ClassCastException.
    return (MainDrawerBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.main_drawer_base);

    }
}
