/*
 * Holds the suspended state of AppInfo.fetchAppIdentity. On resume it stores the result, flags the
 * label and calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchIdentityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppInfo appInfo;

    public FetchIdentityContinuation(AppInfo appInfo, ContinuationImpl continuation) {
        super(continuation);
        this.appInfo = appInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.appInfo.fetchAppIdentity(this);
    }
}
