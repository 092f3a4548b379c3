package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the shrunk app's owner of suspending size calls (a library internal whose class is not
 * in the tree): ResultContinuation12 resumes {@link #resolve}, SuspendContinuation32 resumes
 * {@link #continueWith}, each with itself. Only those members.
 */
public interface SizeController {
    Object resolve(SizeRequest request, Continuation continuation);

    Object continueWith(Continuation continuation);
}
