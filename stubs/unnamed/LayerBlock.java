// Stand-in for the block type of Compose's Modifier.graphicsLayer { } (GraphicsLayerScope.() -> Unit)
// under the name package unnamed gives it: invoked with the LayerScope whose properties it sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
