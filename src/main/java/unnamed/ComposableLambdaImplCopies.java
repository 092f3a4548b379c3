// Kept here verbatim from ComposableLambdaImpl: case 22 of invoke and the
// constructor that always builds variant 22. They are kotlin-reflect internals that the shrunk app
// merged into this lambda class (a member scope's name lookup handed to a handler), naming classes
// that stand nowhere in the tree (TypeNode, TreeElement). No file creates ComposableLambdaImpl with
// case 22 or calls that constructor. This file stays out of the build.
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ComposableLambdaImplCopies {
    // the fields that the kept bodies read, as in ComposableLambdaImpl
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 22; the argument order differs from field order, so first is the
     * handler, second the node and third the name.
     */
    public ComposableLambdaImplCopies(ComposeFunction2 first, String third, TypeNode second) {
        variant = 22;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public final Object case22(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
                    ComposeFunction2 handler = (ComposeFunction2) first;
                    String name = (String) third;
                    TypeNode node = (TypeNode) second;
                    TreeElement element = (TreeElement) arg;
                    // The arguments are not composer values; this variant passes the tree element
                    // and set straight to the handler.
                    Set set = (Set) arg2;
                    handler.apply(name, element, set, node);
                    return unit;
    }
}
