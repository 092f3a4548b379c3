/*
 * One-argument suspend lambda that builds one of two event objects from a profile record, a tag
 * and the page-view id supplied by the owning view model. Mode 0 builds MarketingContentDisplayed
 * and any other mode builds OrderDetailEvent. create copies the captured values for a new
 * completion, and invoke runs that copy straight through.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchBundleContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int mode;
    public final String tag;
    public final SurveyViewModel owner;
    public final ProfileRecord context;

    public FetchBundleContinuation(ProfileRecord profileRecord, String tag, SurveyViewModel owner, Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.context = profileRecord;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Only mode 0 is kept as it is, and any other mode is copied as 1, which invokeSuspend
        // handles the same way.
        switch (this.mode) {
            case 0:
                return new FetchBundleContinuation(this.context, this.tag, this.owner, completion, 0);
            default:
                return new FetchBundleContinuation(this.context, this.tag, this.owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ((FetchBundleContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FetchBundleContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        SurveyViewModel surveyViewModel = this.owner;
        switch (i) {
            case 0:
                // Rethrows if the resumed result is a failure. Otherwise the event is returned at
                // once, because there are no suspension points.
                ResultKt.throwOnFailure(obj);
                // The page-view id is fetched from the owner's provider each time the lambda runs,
                // not when it is created.
                return new MarketingContentDisplayed(this.context, this.tag, (PageViewIdHolder) surveyViewModel.getPageViewIdProvider().invoke(), null, 8);
            default:
                ResultKt.throwOnFailure(obj);
                return new OrderDetailEvent(this.context, this.tag, (PageViewIdHolder) surveyViewModel.getPageViewIdProvider().invoke(), null);
        }
    }
}
