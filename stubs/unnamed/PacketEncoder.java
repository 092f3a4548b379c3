package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the shrunk app's owner of a suspending encode call (a library internal whose class is
 * not in the tree): RetryContinuation3 resumes {@link #encode} with itself. Only that member.
 */
public interface PacketEncoder {
    Object encode(Object packet, Continuation continuation);
}
