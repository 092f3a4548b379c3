/*
 * Cleanup object for a Compose DisposableEffect, holding two dispose actions chosen by kind. Kind
 * 0 passes the current value of the r0_2 argument to an optional Function1 target. Any other kind
 * removes the argument, as a lifecycle observer, from a NavBackStackEntry's lifecycle.
 */
package app.consent;

import V.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import z.r0_2;

public final class DisposableListener implements DisposableEffectResult {
    // Selects which of the merged dispose actions this instance runs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableListener(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                // For kind 0 a null callback is allowed, and dispose then does nothing.
                if (function1 != null) {
                    function1.invoke(((r0_2) this.argument).getValue());
                }
                return;
            }
            default:
                ((androidx.navigation.NavBackStackEntry) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
        }
    }
}
