package unnamed;

/**
 * Written from its callers: the navigation command that closes the current page. The close button
 * of a modal page sends it to the screen's navigation callback (ActionInvoker7, Callbacks), and
 * StateEffect sends it through the same callback that receives StartScreen after a clear or reset
 * event. It carries no data: one shared instance.
 */
public final class ClearAction implements SessionMarker {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        return "ClearAction";
    }
}
