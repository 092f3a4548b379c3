/*
 * Abstract binding for a layout whose only referenced view is a ComposeView; subclasses pass that
 * view in and it is kept in the final compose field.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class ComposeHostBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ComposeView compose;

    public ComposeHostBinding(BindingComponent component, View view, ComposeView composeView) {
        super(component, view, 0);
        this.compose = composeView;
    }

}
