// Stand-in for Bugsnag's StateEvent.UpdateContext (the state event that tells observers the current
// context, such as the screen, changed) as ContextStateNotifier sends it; BaseContextHolder is the
// state-event base that ContextHolder6 (the user update) extends too.
package unnamed;

public final class ContextUpdate extends BaseContextHolder {
    /** The new context, or null when there is none. */
    public final String context;

    public ContextUpdate(String context) {
        this.context = context;
    }
}
