/*
 * Holds direct references to the views of the checkout layout so callers reach them without
 * lookups, and offers static entry points that inflate that layout or bind an existing view to it.
 * A concrete subclass such as ProductListBinding resolves the views and passes them up through the
 * constructor, and this class only stores them. Both inflate overloads end in the same
 * ViewDataBinding.inflateInternal call with the default binding component, so parent and attach
 * handling is decided there.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.toolbar.AppToolbar;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class CheckoutBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ComposeView header;
    public final AppCompatButton primaryButton;
    public final AppCompatButton emptyRegister;
    public final TextView title;
    public final ScrollView emptyWishlistLayout;
    public final ComposeView footer;
    public final EdsMigrationLoader overlayProgress;
    public final ComposeView banner;
    public final RecyclerView recycler;
    public final AppToolbar toolbar;

    /**
     * Each view argument is stored as-is in a final field. The parameter order differs from the
     * field declaration order, so a subclass must pass views in this parameter order, header first
     * and toolbar last.
     */
    public CheckoutBinding(BindingComponent component, View view, ComposeView composeView, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, TextView textView, ScrollView scrollView, ComposeView composeView2, EdsMigrationLoader edsMigrationLoader, ComposeView composeView3, RecyclerView recyclerView, AppToolbar appToolbar) {
        super(component, view, 0);
        this.header = composeView;
        this.primaryButton = appCompatButton;
        this.emptyRegister = appCompatButton2;
        this.title = textView;
        this.emptyWishlistLayout = scrollView;
        this.footer = composeView2;
        this.overlayProgress = edsMigrationLoader;
        this.banner = composeView3;
        this.recycler = recyclerView;
        this.toolbar = appToolbar;
    }

    /** Inflates this binding's layout (checkout) without a parent. */
    public static CheckoutBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached root that the caller adds to a
        // hierarchy later.
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (checkout) into parent, attached when attachToParent. */
    public static CheckoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<CheckoutBinding>inflateInternal(inflater, app.R.layout.checkout, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (checkout). */
    public static CheckoutBinding bind(android.view.View view) {
        // The result is cast to CheckoutBinding, so a view whose binding is of another type fails
        // here with ClassCastException.
        return (CheckoutBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.checkout);
    }
}
