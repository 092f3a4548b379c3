// Case 23 of DispatchingLambda2.invoke kept here verbatim:
// the body schedules a job of
// Airship's job dispatcher (a ChannelHolder's executor, a cancel request, an idempotency key) and
// names classes that stand nowhere (CancelRequest, JobExecutor, IdempotencyKey, LoginUiState,
// ResultKind, Outcome). The only file that creates kind 23 (HtmlMessageWebViewClient) passes an HTML
// message's trigger-actions callback and its button JSON, which this body's casts cannot take: in
// this meaning no file creates it. This file stays out of the build.
package unnamed;

public final class DispatchingLambda2Copies3 {
    public final int opId;
    public final Object first;
    public final Object second;

    public DispatchingLambda2Copies3(int opId, Object first, Object second) {
        this.opId = opId;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object obj) {
        switch (this.opId) {
                case 23:
                    {
                        ChannelHolder channelHolder2 = (ChannelHolder) this.first;
                        CancelRequest cancelRequest = (CancelRequest) this.second;
                        TtlDuration duration2 = (TtlDuration) obj;
                        JobExecutor jobExecutor = (JobExecutor) channelHolder2.factory;
                        String str6 = cancelRequest.name;
                        String name = cancelRequest.config.name;
                        long j = duration2.value;
                        name.getClass();
                        IdempotencyKey idempotencyKey = new IdempotencyKey(str6, name);
                        LoginUiState loginUiState = new LoginUiState(idempotencyKey, j, null);
                        // The task is submitted before the outcome is returned. Only the CANCEL
                        // type maps to Outcome.CANCEL; every other type reports FINISHED.
                        jobExecutor.execute(new TaskRunnable(loginUiState, 22), null);
                        return cancelRequest.type == ResultKind.CANCEL ? Outcome.CANCEL : Outcome.FINISHED;
                    }
            default:
                throw new IllegalStateException("kind " + this.opId);
        }
    }
}
