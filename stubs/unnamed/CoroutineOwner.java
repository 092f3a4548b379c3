package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the shrunk app's owner of suspending execute calls (a library internal whose class is
 * not in the tree): SuspendResumeState resumes {@link #execute(Continuation)} and
 * SuspendContinuation49 resumes the four-argument execute, each with itself. Only those members.
 */
public interface CoroutineOwner {
    Object execute(Continuation continuation);

    Object execute(Object first, Object second, Object third, Continuation continuation);
}
