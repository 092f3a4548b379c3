// Part of the Compose stand-in: one named modifier element (padding, size, clickable...) with its
// arguments, and the chain of two modifiers. The node tree keeps these; a test can read them.
package h0;

import androidx.compose.ui.node.ModifierInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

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
        public Iterable<Object> elements() {
            List<Object> out = new ArrayList<>();
            add(out, outer);
            add(out, inner);
            return out;
        }

        private static void add(List<Object> out, h_2 m) {
            if (m instanceof Chain) {
                for (Object e : ((Chain) m).elements()) {
                    out.add(e);
                }
            } else if (m != null && !(m instanceof h_2.a_2)) {
                out.add(m);
            }
        }

        @Override
        public String toString() {
            return String.valueOf(elements());
        }
    }
}
