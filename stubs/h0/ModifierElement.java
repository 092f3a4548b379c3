// Part of the Compose stand-in: one named modifier element (padding, size, clickable...) with its
// arguments, and the chain of two modifiers. The node tree keeps these; a test can read them.
package h0;

import androidx.compose.ui.node.ModifierInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Records each modifier as a name with its arguments rather than acting on layout or drawing;
 * Chain folds and tests outer before inner, as Compose's CombinedModifier does.
 */
public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** base followed by a new element. */
    public static androidx.compose.ui.Modifier of(h_2 base, String name, Object... args) {
        return chain(base, new ModifierElement(name, args));
    }

    /**
     * As in Compose, an empty modifier on either side yields the other side, except that a side
     * not typed as androidx.compose.ui.Modifier is wrapped in a Chain with the empty modifier.
     */
    public static androidx.compose.ui.Modifier chain(h_2 outer, h_2 inner) {
        if (outer == null || outer instanceof h_2.a_2) {
            return inner instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) inner : new Chain(h_2.a_2.a, inner);
        }
        if (inner == null || inner instanceof h_2.a_2) {
            return outer instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) outer : new Chain(outer, h_2.a_2.a);
        }
        return new Chain(outer, inner);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    /** A clickable element: keeps the click handler for the node tree. */
    public static final class Clickable extends ModifierElement implements ModifierInfo.Clickable {
        private final Function0 onClick;

        public Clickable(Function0 onClick, Object... args) {
            super("clickable", args);
            this.onClick = onClick;
        }

        @Override
        public Function0 onClick() {
            return onClick;
        }
    }

    /** Two modifiers, outer first. */
    public static final class Chain implements androidx.compose.ui.Modifier, ModifierInfo.Chain {
        public final h_2 outer;
        public final h_2 inner;

        Chain(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object process(Object initial, kotlin.jvm.functions.Function2 operation) {
            return fold(inner, fold(outer, initial, operation), operation);
        }

        @Override
        public boolean accepts(kotlin.jvm.functions.Function1 predicate) {
            return test(outer, predicate) && test(inner, predicate);
        }

        private static Object fold(h_2 m, Object acc, kotlin.jvm.functions.Function2 operation) {
            if (m instanceof unnamed.ChainedInterceptor) {
                return ((unnamed.ChainedInterceptor) m).process(acc, operation);
            }
            return m == null ? acc : operation.invoke(acc, m);
        }

        private static boolean test(h_2 m, kotlin.jvm.functions.Function1 predicate) {
            if (m instanceof unnamed.ChainedInterceptor) {
                return ((unnamed.ChainedInterceptor) m).accepts(predicate);
            }
            return m == null || (Boolean) predicate.invoke(m);
        }

        @Override
        public Iterable<Object> elements() {
            List<Object> out = new ArrayList<>();
            process(out, (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, e) -> {
                if (!(e instanceof h_2.a_2)) {
                    out.add(e);
                }
                return acc;
            });
            return out;
        }

        @Override
        public String toString() {
            return String.valueOf(elements());
        }
    }
}
