package unnamed;

/**
 * Split from the name LifecycleListener (unnamed.LifecycleListener takes each lifecycle event with
 * its owner): the three lifecycle callbacks without arguments that EmptyLifecycleCallbacks
 * answers, called when the component is created, paused and destroyed.
 */
public interface ComponentLifecycleListener {
    void onCreate();

    void onPause();

    void onDestroy();
}
