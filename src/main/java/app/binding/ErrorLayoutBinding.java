package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

/**
 * Generated base of the error layout's binding: the container and the error screen inside it.
 */
public abstract class ErrorLayoutBinding extends LayoutBinding {
    public final ConstraintLayout container;
    public final ErrorScreen errorScreen;

    public ErrorLayoutBinding(BindingComponent component, View root, ConstraintLayout container, ErrorScreen errorScreen) {
        super(component, root, 0);
        this.container = container;
        this.errorScreen = errorScreen;
    }
}
