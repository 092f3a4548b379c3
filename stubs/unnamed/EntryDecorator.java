// Stands for Navigation 3's NavEntryDecorator (androidx.navigation3.runtime; Navigation 3 is not
// served) under the made-up name unnamed.EntryDecorator, as ListenerDisposable uses it: when an
// entry's key leaves the back stack, each decorator's onPop callback (here `action`) is called
// with that key, the decorators in reverse order.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EntryDecorator {
    /** The decorator's onPop callback, called with the key of the popped entry. */
    public final Function1 action;

    public EntryDecorator(Function1 onPop) {
        this.action = onPop;
    }
}
