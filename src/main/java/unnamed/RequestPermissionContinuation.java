// Written from its callers: the continuation frame of PermissionsManager.requestPermission (the permission request), keeping the arguments and the request result across its suspensions.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPermissionContinuation extends ContinuationImpl {
    public final PermissionsManager outer;
    public Permission permission;
    public PromptFallback fallback;
    public boolean suppressPrompt;
    public PermissionResult requestResult;
    public int label;
    public Object result;

    public RequestPermissionContinuation(PermissionsManager outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.requestPermission(this.permission, this.suppressPrompt, this.fallback, this);
    }
}
