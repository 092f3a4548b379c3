// Stand-in for the scope of a Compose lifecycle effect under a made-up name, as ActionHandler3
// case 25 drives it: it keeps the lifecycle state it was last told (currentState) and, on
// refresh(), runs what that state calls for.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHolder2 {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public abstract void refresh();
}
