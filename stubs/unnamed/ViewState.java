// Stands for the base of Airship's layout view states (the shrunk app's sealed state type whose
// states each belong to one view, named by its identifier) under the descriptive name
// unnamed.ViewState. IdleState and ErrorEvent2 extend it; the only member they override is
// getIdentifier().
package unnamed;

public abstract class ViewState {
    /** The identifier of the view that this state belongs to. */
    public abstract String getIdentifier();
}
