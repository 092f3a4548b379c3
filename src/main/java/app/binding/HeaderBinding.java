package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

/**
 * Title plus container. It passes 0 to super, with no includes.
 */
public abstract class HeaderBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final TextView titleText;
    public final LinearLayout container;

    public HeaderBinding(DataBindingComponent dataBindingComponent, View view, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.titleText = textView;
        this.container = linearLayout;
    }
}
