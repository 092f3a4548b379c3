/*
 * Lifecycle listener whose create, pause and destroy callbacks all do nothing.
 */
package unnamed;

public final class EmptyLifecycleCallbacks implements ComponentLifecycleListener {
    @Override
    public final void onCreate() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onDestroy() {
    }
}
