/*
 * Abstract binding that keeps a ComposeView and a RecyclerView as public final fields, supplied by
 * a subclass after it has mapped the layout; it passes zero observable local fields to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComposeRecyclerBinding extends ViewDataBinding {
    public static final int NO_ID = 0;

    public final androidx.compose.ui.platform.ComposeView composeView;
    public final RecyclerView recyclerView;

    public ComposeRecyclerBinding(DataBindingComponent _bindingComponent, View _root, ComposeView composeView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        // CHECKSTYLE:OFF
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        // CHECKSTYLE:ON

    }

}
