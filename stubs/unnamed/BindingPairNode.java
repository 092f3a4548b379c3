// Stand-in for the Compose modifier node that a BindingPair element makes: it holds the element's
// two callbacks (primary and secondary), which update keeps in step. The Compose stand-in delivers
// no input events, so the node calls neither.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BindingPairNode extends ModifierNode {
    public Function1 primary;
    public Function1 secondary;
}
