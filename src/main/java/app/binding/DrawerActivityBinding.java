/*
 * Abstract holder for the views of the drawer_activity layout: a drawer, its navigation view, a
 * Compose host, a list, a title and a toolbar. The concrete subclass, MainDrawerBinding, finds
 * these views and hands them to the constructor, which keeps each one in a final field. The static
 * inflate and bind methods resolve the layout through androidx data binding with the default
 * component and return the binding that machinery creates for the layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.navigation.NavigationView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class DrawerActivityBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ComposeView compose;
    public final DrawerLayout drawer;
    public final NavigationView navigation;
    public final RecyclerView recycler;
    public final TextView title;
    public final AppToolbar toolbar;

    /**
     * Arguments arrive in the order drawer, navigation, compose, recycler, title, toolbar, which
     * differs from the field order above. MainDrawerBinding's casts must follow this parameter
     * order.
     */
    public DrawerActivityBinding(BindingComponent component, View view, DrawerLayout drawerLayout, NavigationView navigationView, ComposeView composeView, RecyclerView recyclerView, TextView textView, AppToolbar appToolbar) {
        super(component, view, 0);
        this.drawer = drawerLayout;
        this.navigation = navigationView;
        this.compose = composeView;
        this.recycler = recyclerView;
        this.title = textView;
        this.toolbar = appToolbar;
    }

    /** Inflates this binding's layout (drawer_activity) without a parent. */
    public static DrawerActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (drawer_activity) into parent, attached when attachToParent. */
    public static DrawerActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<DrawerActivityBinding>inflateInternal(inflater, app.R.layout.drawer_activity, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (drawer_activity). */
    public static DrawerActivityBinding bind(android.view.View view) {
        // Casts the bound result, so a view bound to some other binding type fails with
        // ClassCastException.
        return (DrawerActivityBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.drawer_activity);
    }
}
