package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

/**
 * Label and container pair. It passes 0 to super, with no includes.
 */
public abstract class SummaryBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final TextView labelText;
    public final LinearLayout container;

    public SummaryBinding(DataBindingComponent dataBindingComponent, View view, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.labelText = textView;
        this.container = linearLayout;
    }
}
