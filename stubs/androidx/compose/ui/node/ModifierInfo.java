// Part of the Compose stand-in: reads the facts that the node tree keeps from a modifier chain
// (a click handler set by clickable).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class ModifierInfo {
    private ModifierInfo() {}

    /** Modifier elements that carry a click handler implement this. */
    public interface Clickable {
        Function0 onClick();
    }

    /** Modifier chains that can list their elements implement this. */
    public interface Chain {
        Iterable<Object> elements();
    }

    public static Function0 clickHandler(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick();
        }
        if (modifier instanceof Chain) {
            for (Object element : ((Chain) modifier).elements()) {
                Function0 handler = clickHandler(element);
                if (handler != null) {
                    return handler;
                }
            }
        }
        return null;
    }
}
