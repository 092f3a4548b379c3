/*
 * A data-binding base that exposes a RecyclerView and a title TextView as final fields, stored as
 * passed. It tells ViewDataBinding to track zero observable fields, and it carries a class
 * constant DEFAULT_INDEX fixed at 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerTextBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public AbstractRecyclerTextBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, TextView titleView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
