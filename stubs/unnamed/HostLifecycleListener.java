// Stands for Glide's LifecycleListener (com.bumptech.glide.manager.LifecycleListener) under the
// names the app's copy gives its members: told when its host (a request manager's lifecycle)
// starts, stops and is destroyed.
package unnamed;

public interface HostLifecycleListener {
    /** The host started (Glide: onStart). */
    void registerListener();

    /** The host stopped (Glide: onStop). */
    void unregisterListener();

    void onDestroy();
}
