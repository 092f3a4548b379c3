// Stand-in for the value a node of that drawing library's tree keeps while it waits to be attached
// (ObservableHolder.pendingObservable, null when none is pending), as the shrunk code names it.
// ObservableValue means other things in other files (a consent UI text style, an ad SDK's
// observable); this is the node tree's own. Nothing reads a member of it.
package unnamed;

public class PendingObservable {
}
