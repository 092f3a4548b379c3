/*
 * Abstract holder for a layout's single TextView, kept in the final label field once a subclass
 * such as SingleTextBinding passes it in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class TextLabelBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final TextView label;

    public TextLabelBinding(BindingComponent component, View view, TextView textView) {
        super(component, view, 0);
        this.label = textView;
    }

}
