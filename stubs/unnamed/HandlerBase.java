// Stand-in for Compose's ComposedModifier (Modifier.composed's element: its inspector info and its composable factory) under the made-up name unnamed.HandlerBase: kept as a "composed" element of the Compose stand-in, like h0.g_2.a's.
package unnamed;

import kotlin.jvm.functions.Function1;

public class HandlerBase extends h0.ModifierElement {
    public final Function1 inspectorInfo;
    public final Object factory;

    public HandlerBase(Function1 inspectorInfo, Object factory) {
        super("composed", factory);
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
