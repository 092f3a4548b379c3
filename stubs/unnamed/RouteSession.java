// Stand-in for ExoPlayer's audio output session as MultiTaskRunnable case 25 uses it: the guard of
// its playback thread and the lock routing notifications run under.
package unnamed;

public class RouteSession {
    /** A ThreadGuard of the playback thread. */
    public Object guard;
    /** The RouteLock routing notifications run under. */
    public Object routeLock;

    public RouteSession(Object guard, Object routeLock) {
        this.guard = guard;
        this.routeLock = routeLock;
    }
}
