package app.binding;

import android.view.View;

/**
 * Base binding that wraps a single ComposeView.
 */
public abstract class ComposeBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeView;

    public ComposeBaseBinding(U1.b_2 bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeView
    ) {
        // Zero observable fields.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.composeView = composeView;
    }

    public static final int DEFAULT_FLAGS = 0;

}
