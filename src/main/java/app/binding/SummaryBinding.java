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

    /** Inflates this binding's layout (summary) without a parent. */
    public static SummaryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (summary) into parent, attached when attachToParent. */
    public static SummaryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<SummaryBinding>inflateInternal(inflater, app.R.layout.summary, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (summary). */
    public static SummaryBinding bind(android.view.View view) {
        return (SummaryBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.summary);
    }
}
