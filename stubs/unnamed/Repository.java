// Stand-in for a coroutine-context element that the clickable node (ViewModelHost) looks for before
// emitting a press release, under the name the code in package unnamed gives it: a registry of
// pending release handlers (each a Function0 or Runnable). register keeps a handler and gives the
// Releasable that drops it again; the emitting coroutine releases it once the release is emitted.
// Nothing puts such an element into a context in the stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class Repository extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<Repository> KEY = new CoroutineContext.Key<Repository>() {
    };

    public final List<Object> handlers = new ArrayList<>();

    public Repository() {
        super(KEY);
    }

    public Releasable register(Object handler) {
        handlers.add(handler);
        return () -> handlers.remove(handler);
    }
}
