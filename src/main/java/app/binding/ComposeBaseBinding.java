package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Base binding that wraps a single ComposeView.
 */
public abstract class ComposeBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeView;

    public ComposeBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeView
    ) {
        // Zero observable fields.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.composeView = composeView;
    }

    public static final int DEFAULT_FLAGS = 0;

}
