package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the shrunk app's owner of a suspending load call (a library internal whose class is
 * not in the tree): SuspendContinuation4 resumes {@link #load} with itself. Only that member.
 */
public interface ResultLoader {
    Object load(TargetHolder target, Continuation continuation);
}
