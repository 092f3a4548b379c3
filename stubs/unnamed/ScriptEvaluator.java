// Stand-in for the tag script interpreter's evaluator (Google Tag Manager's script runtime, an
// outside library's internals; the app's code names it BoundsPair, a name that also stands for
// other classes): resolves a script value in a scope. Values that reach it here are already
// evaluated (strings, numbers, objects, functions), so each resolves to a copy of itself.
package unnamed;

public final class ScriptEvaluator {
    public SortableItem resolve(ScriptScope scope, SortableItem item) {
        return item == null ? SortableItem.UNDEFINED : item.copy();
    }

    public SortableItem evaluate(ScriptScope scope, SortableItem item) {
        return resolve(scope, item);
    }

    public SortableItem resolveOperator(ScriptScope scope, SortableItem item) {
        return resolve(scope, item);
    }
}
