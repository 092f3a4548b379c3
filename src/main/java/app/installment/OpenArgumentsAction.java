/*
 * Click action that converts args with toBundle("Arguments") and passes the bundle to launcher.u0.
 * It does this only when showArguments is true and args is non-null; otherwise it just returns
 * Unit.
 */
package app.installment;

import android.os.Bundle;

import unnamed.InstallmentData;

public final class OpenArgumentsAction implements kotlin.jvm.functions.Function0 {
    public final boolean showArguments;
    public final InstallmentData args;
    public final e.m_2 launcher;

    public OpenArgumentsAction(boolean showArguments, InstallmentData installmentData, e.m_2 launcher) {
        this.showArguments = showArguments;
        this.args = installmentData;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The same two conditions also gate clickability in InstallmentOptionsContent; this check
        // covers any direct call.
        if (this.showArguments && this.args != null) {
            Bundle bundle = this.args.toBundle("Arguments");
            this.launcher.u0(bundle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
