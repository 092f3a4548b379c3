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

    /** Inflates this binding's layout (header) without a parent. */
    public static HeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (header) into parent, attached when attachToParent. */
    public static HeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<HeaderBinding>inflateInternal(inflater, app.R.layout.header, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (header). */
    public static HeaderBinding bind(android.view.View view) {
        return (HeaderBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.header);
    }
}
