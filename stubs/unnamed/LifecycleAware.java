// Stand-in for Glide's lifecycle listener (com.bumptech.glide.manager.LifecycleListener) under the name
// the unnamed copy of Glide's code gives it (unnamed.LifecycleAware): a target (DrawableTarget2) hears
// the start, stop and destruction of the screen that shows it. Glide itself is not served.
package unnamed;

public interface LifecycleAware {
    void onStart();

    void onStop();

    void onDestroy();
}
