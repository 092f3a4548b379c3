// Stand-in for Urban Airship's request to run an action by name (not served by the registry), as
// ActionDispatcher2 case 25 makes one for a name: the action's name, the situation it runs in
// (source: a manual invocation there), the lock its runs take and the coroutine scope they run in.
// The maker sets each field.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;

public final class ManualTrigger {
    public ReentrantLock lock;
    public InvocationSource source;
    public String name;
    public CoroutineScope scope;
}
