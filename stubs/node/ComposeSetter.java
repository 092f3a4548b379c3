// Stand-in for Compose's ComposeUiNode setters under the name node.ComposeSetter: applies the
// setter it wraps (one of G0.g_2's) to the node being emitted.
package node;

import kotlin.jvm.functions.Function2;

public class ComposeSetter implements Function2 {
    private final Function2 setter;

    public ComposeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
