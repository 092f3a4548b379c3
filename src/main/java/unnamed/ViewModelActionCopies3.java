// Kind 6 of ViewModelAction kept here verbatim: only ComposeLambda7Copies
// (out of the build) creates ViewModelAction with kind 6 (ProductDetailLambda makes kinds 0-5 and 9),
// and it names ConfirmationEvent, which stands nowhere in the tree, and a config the product view
// model does not have. A throw stands in its place. This file stays out of the build.
// Kinds 7 and 8 kept here verbatim too: only ComposeLambda7Copies (out of the
// build) creates them, and they call resolveRedirect() and updateSelection(false), which the product
// view model does not have.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelActionCopies3 {
    public final SampleOrderViewModel owner;
    public final int caseId;

    public ViewModelActionCopies3(SampleOrderViewModel owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    public final Object invoke() {
        int which = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SampleOrderViewModel viewModel = this.owner;
        switch (which) {
            case 6:
                ResultConfig resultConfig2 = viewModel.config;
                SuspendingBuilder confirmationHandler = new SuspendingBuilder(viewModel, null, 8);
                KClass confirmationType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfirmationEvent.class);
                resultConfig2.getClass();
                ((StreamSession) resultConfig2.session).register(confirmationType, confirmationHandler);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = viewModel.uiStateFlow;
                Object value3;
                Object newState3;
                do {
                    value3 = stateFlow3.getValue();
                    newState3 = (ProductDetailSource) value3;
                    if (newState3 instanceof ProductDetail) {
                        // After registering for confirmations, any pending screen event is
                        // cleared.
                        newState3 = ProductDetail.copy((ProductDetail) newState3, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, EmptyScreenEvent.INSTANCE, 2097151);
                    }
                } while (!stateFlow3.compareAndSet(value3, newState3));
                break;
            case 7:
                viewModel.resolveRedirect();
                break;
            case 8:
                viewModel.updateSelection(false);
                break;
        }
        return unit;
    }
}
