package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend call whose continuation (CoroutineContinuation4) re-enters it through the static form the
 * compiled code uses (SuspendingClient.call(owner, ..., continuation)); the static form hands the call to the
 * owner's member of the same name.
 */
public interface SuspendingClient {
    Object call(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation);

    static Object call(SuspendingClient owner, Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation) {
        return owner.call(arg0, arg1, arg2, arg3, continuation);
    }
}
