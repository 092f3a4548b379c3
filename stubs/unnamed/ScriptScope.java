// Stand-in for the tag script interpreter's scope (Google Tag Manager's script runtime, an outside
// library's internals that the shrunk app carried; the app's code names it RequestMetadata, a name
// that also stands for media3's MediaItem.RequestMetadata): the variables of one scope, its parent
// scope and the evaluator that resolves script values in it (read as resolver, evaluator and
// operators, one object under three short names).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScriptScope {
    public final ScriptScope parent;
    public final ScriptEvaluator evaluator;
    public final Object resolver;
    public final Object operators;
    private final Map<String, SortableItem> values = new HashMap<>();

    public ScriptScope(ScriptScope parent, ScriptEvaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
        this.resolver = evaluator;
        this.operators = evaluator;
    }

    /** A new scope whose lookups fall back to this one. */
    public ScriptScope createChild() {
        return new ScriptScope(this, evaluator);
    }

    /** Binds a name in this scope. */
    public void assign(String name, SortableItem value) {
        values.put(name, value);
    }

    /** The value of a name here or in a parent scope; UNDEFINED when no scope binds it. */
    public SortableItem getValue(String name) {
        for (ScriptScope s = this; s != null; s = s.parent) {
            if (s.values.containsKey(name)) {
                return s.values.get(name);
            }
        }
        return SortableItem.UNDEFINED;
    }

    /** Sets a name in the nearest scope that binds it, else here. */
    public void setValue(String name, SortableItem value) {
        for (ScriptScope s = this; s != null; s = s.parent) {
            if (s.values.containsKey(name)) {
                s.values.put(name, value);
                return;
            }
        }
        values.put(name, value);
    }
}
