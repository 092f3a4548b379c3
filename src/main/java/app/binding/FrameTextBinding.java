/*
 * Abstract binding exposing a FrameLayout and a title TextView as public final fields; the
 * subclass passes both views in already resolved, and no observable local fields are tracked.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final TextView titleView;

    public FrameTextBinding(DataBindingComponent bindingComponent, View root, FrameLayout frameLayout, TextView titleView) {
        super(bindingComponent, root, 0);
        this.frameLayout = frameLayout;
        this.titleView = titleView;
    }

}
