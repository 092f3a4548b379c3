// Case 7 of ContinuationFactory.invokeSuspend kept here verbatim:
// kind 7 is made by DispatchLambda2, whose
// creating body stands in DispatchLambda2MoreCopies (out of the build), so no built or waiting file creates
// it; the body names PageType.SERVICE_HELP, which PageType lacks in this meaning (app.tracking3.AnalyticsEvent
// has it), and ScreenViewData takes a TrackedScreen. This file stays out of the build.
package unnamed;

public final class ContinuationFactoryMoreCopies {
    // the field that the kept body reads, as in ContinuationFactory
    public int caseIndex;

    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 7: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.SERVICE_HELP);
            default: throw new IllegalStateException("kind " + caseIndex);
        }
    }
}
