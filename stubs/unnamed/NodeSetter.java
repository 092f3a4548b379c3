// Stand-in for the type of Compose's ComposeUiNode setters under the descriptive name the code in
// package unnamed uses (unnamed.NodeSetter): a setter writes a value (measure policy, locals,
// key hash or modifier) into the node being emitted. The stand-in's setters (G0.g_2.a_2) are of
// this type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
