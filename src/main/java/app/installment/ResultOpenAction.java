package app.installment;

import unnamed.InstallmentData;

/**
 * Click action that opens the launcher with the result's "Arguments" bundle; it does nothing when
 * there is no result.
 */
public final class ResultOpenAction implements kotlin.jvm.functions.Function0 {

    public final InstallmentData result;
    public final e.m_2 launcher;

    public ResultOpenAction(InstallmentData result, e.m_2 launcher) {
        this.result = result;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        InstallmentData installmentData = this.result;
        if (installmentData != null) {
            launcher.u0(installmentData.toBundle("Arguments"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
