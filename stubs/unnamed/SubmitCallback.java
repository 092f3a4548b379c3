// Stand-in for the resolver of an ad SDK's HTTP submit (androidx's CallbackToFutureAdapter.Resolver
// that ExecutorTask.submit inlines), as the shrunk code names it (unnamed.SubmitCallback): its class
// is the debug tag of the submit's future (Completer.tag, shown in the future's toString). Nothing
// else of it is used.
package unnamed;

public final class SubmitCallback {
    private SubmitCallback() {
    }
}
