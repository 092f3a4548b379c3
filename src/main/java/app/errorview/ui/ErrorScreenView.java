/*
 * Base FrameLayout for the error screen that injects itself through a ViewComponentManager created
 * on first use. The two-argument constructor casts the generated component to ErrorViewBinder and
 * binds this view as an ErrorScreen, skipping this in layout edit mode. The three-argument
 * constructor performs no injection.
 */
package app.errorview.ui;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class ErrorScreenView extends FrameLayout implements GeneratedComponentManager {
    public ViewComponentManager componentManager;

    public boolean injected;

    public ErrorScreenView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The injected flag limits binding to one time; the cast below requires the concrete
        // object to be an ErrorScreen.
        if (!isInEditMode() && !injected) {
            injected = true;
            ((ErrorViewBinder) generatedComponent()).bindErrorScreen((ErrorScreen) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this, false);
        }
        return componentManager.generatedComponent();
    }

    public ErrorScreenView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
