/*
 * Abstract data-binding holder for a single TextView, stored once as titleView. TitleDetailBinding
 * supplies the dirty-state methods.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

public abstract class TitleBaseBinding extends U1.d_2 {
    /**
     * Static-block assignment keeps this value out of compile-time inlining.
     */
    public static final int DIRTY_NONE;
    public final TextView titleView;

    static {
        DIRTY_NONE = 0;
    }

    public TitleBaseBinding(DataBindingComponent dataBindingComponent, View root, TextView titleView) {
        super(dataBindingComponent, root, 0);
        this.titleView = titleView;
    }
}
