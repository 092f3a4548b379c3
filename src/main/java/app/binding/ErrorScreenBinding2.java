/*
 * Abstract binding that keeps a ConstraintLayout and an ErrorScreen view as public final fields,
 * both handed in by the subclass constructor; zero observable local fields are registered with
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class ErrorScreenBinding2 extends ViewDataBinding {
    public static final int NO_ID = 0;

    public final ConstraintLayout constraintLayout;
    public final ErrorScreen errorScreen;

    public ErrorScreenBinding2(DataBindingComponent _bindingComponent, View _root, 
            ConstraintLayout constraintLayout, ErrorScreen errorScreen) {
        super(_bindingComponent, _root, 0);
        // CHECKSTYLE:OFF
        this.constraintLayout = constraintLayout;
        this.errorScreen = errorScreen;
        // CHECKSTYLE:ON

    }

}
