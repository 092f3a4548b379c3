// Stands for androidx.navigationevent's NavigationEventHandler (the served AndroidX has no
// navigationevent library): a back-navigation handler with its info and enabled flag.
// Subclasses answer a (cancelled), b (completed), c (progressed) and d (started); detach takes it out of
// use, and a detached or disabled handler is not run.
package unnamed;

public abstract class NavigationEventHandler {
    public final NavigationEventInfo info;
    public boolean isEnabled;
    public boolean detached;

    protected NavigationEventHandler(NavigationEventInfo info, boolean isEnabled) {
        this.info = info;
        this.isEnabled = isEnabled;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(BackGestureEvent event);

    public abstract void d(BackGestureEvent event);

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void detach() {
        this.detached = true;
    }

    /** Runs the completed callback when the handler is in use: the back navigation happened. */
    public final boolean dispatchCompleted() {
        if (this.detached || !this.isEnabled) {
            return false;
        }
        b();
        return true;
    }
}
