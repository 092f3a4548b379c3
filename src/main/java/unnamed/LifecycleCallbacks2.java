/*
 * Pair of start and stop callbacks, both taking no arguments.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    void onStart();

    void onStop();
}
