package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for the task a compose view posts to its looper to register its wrapped composition
// on the owner's lifecycle (kind 7 of the shrunk app's merged task class).
public class HostLifecycleTask implements Runnable {
    public final int kind;
    public final ViewContentHost host;
    public final Lifecycle lifecycle;

    public HostLifecycleTask(int kind, ViewContentHost host, Lifecycle lifecycle) {
        this.kind = kind;
        this.host = host;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        host.lifecycle = lifecycle;
        lifecycle.addObserver(host);
    }
}
