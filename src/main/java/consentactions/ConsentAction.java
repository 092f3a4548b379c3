package consentactions;

import consent.model.EnvironmentStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * Dismiss handler of the test environment screen's cookie form (ConsentScreenKt.StateBanner, kind
 * 2): closes the form by resetting the status to NONE, as every form does when it is done.
 */
public final class ConsentAction implements Function0 {
    public final int kind;
    public final TestEnvironmentViewModel viewModel;

    public ConsentAction(int kind, TestEnvironmentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.emitStatus(EnvironmentStatus.NONE);
        return Unit.INSTANCE;
    }
}
