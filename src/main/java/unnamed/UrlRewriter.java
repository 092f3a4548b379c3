package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend call whose continuation (SuspendContinuation51) re-enters it through the static form the
 * compiled code uses (UrlRewriter.resolveSuspend(owner, ..., continuation)); the static form hands the call to the
 * owner's member of the same name.
 */
public interface UrlRewriter {
    Object resolveSuspend(Object arg0, Continuation continuation);

    static Object resolveSuspend(UrlRewriter owner, Object arg0, Continuation continuation) {
        return owner.resolveSuspend(arg0, continuation);
    }
}
