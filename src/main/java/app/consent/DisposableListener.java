package app.consent;

import V.K_2;

import kotlin.jvm.functions.Function1;

import z.r0_2;

/**
 * One dispose handler for several effects; kind picks the action and fixes the types of target and
 * argument.
 */
public final class DisposableListener implements K_2 {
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
    public final void b() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                // A null callback is allowed; the scroll value is then not reported.
                if (function1 != null) {
                    function1.invoke(((r0_2) this.argument).a_6.k());
                }
                return;
            }
            default:
                ((u2.f_2) this.target).y.c((v2.k) this.argument);
                return;
        }
    }
}
