package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * Stands for the shrunk app's owner of a suspending resolve call (a library internal whose class
 * is not in the tree): ResolveUriContinuation resumes {@link #resolve} with itself. Only that member.
 */
public interface UriResolver {
    Object resolve(Uri uri, Continuation continuation);
}
